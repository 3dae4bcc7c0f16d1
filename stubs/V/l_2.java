package V;

/** Stand-in for Compose's LocalSaveableStateRegistry under the short name (not provided: null). */
public final class l_2 {
    public static final M.Y0_2 a = new M.Y0_2("LocalSaveableStateRegistry");
}
