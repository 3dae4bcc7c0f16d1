package w1;

/** Stand-in for savedstate-compose's LocalSavedStateRegistryOwner under the short name. */
public final class e_2 {
    public static final M.Y0_2 a = new M.Y0_2("LocalSavedStateRegistryOwner");
}
