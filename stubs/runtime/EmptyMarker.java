package runtime;

/** Stand-in for Composer.Empty under the name the files use; the same object as M.l_2.a. Its type also holds the structural equality policy (M.V_2.p). */
public final class EmptyMarker extends M.V_2 {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
    public static final M.V_2 policy = M.V_2.p;
}
