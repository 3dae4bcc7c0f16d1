package Y2;

/** Stand-in for tv-material's LocalColorScheme under the short name. */
public final class z_2 {
    public static final M.Y0_2 a = new M.Y0_2("LocalColorScheme");
}
