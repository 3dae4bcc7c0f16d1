package y0;

/** Stand-in for Compose UI's composition locals under the short name: l is LocalLayoutDirection (unprovided: left to right), f LocalDensity. */
public final class i0_2 {
    public static final M.Y0_2 l = new M.Y0_2("LocalLayoutDirection");

    private i0_2() {
    }

    /** LocalDensity, which the compose view provides. */
    public static final M.Y0_2 f = new M.Y0_2("LocalDensity");
}
