package v;

/** Stand-in for Compose's Arrangement constants under the short name: a Start, c Top, d Center, g(dp) spacedBy. */
public class h_2 {
    /**
     * Start, Top and Center are one zero-spaced arrangement here; Compose places children
     * differently for each.
     */
    public static final e_2 a = new e_2(0);
    public static final e_2 c = new e_2(0);
    public static final e_2 d = new e_2(0);

    public static e_2 g(float spacing) {
        return new e_2(spacing);
    }
}
