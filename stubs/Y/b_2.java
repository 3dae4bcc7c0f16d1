package Y;

/**
 * Stand-in for Compose's Alignment constants under the short name, in the companion's order:
 * k top start, m top end, o center, q bottom start, r bottom center, s bottom end, t top,
 * u center vertically, v start, w center horizontally.
 */
public class b_2 {
    public static final g_2 k = new g_2("topStart");
    public static final g_2 m = new g_2("topEnd");
    public static final g_2 o = new g_2("center");
    public static final g_2 q = new g_2("bottomStart");
    public static final g_2 r = new g_2("bottomCenter");
    public static final g_2 s = new g_2("bottomEnd");
    public static final app.sync.VerticalAlignment t = new app.sync.VerticalAlignment("top");
    public static final app.sync.VerticalAlignment u = new app.sync.VerticalAlignment("centerVertically");
    public static final e_2 v = new e_2("start");
    public static final e_2 w = new e_2("centerHorizontally");
}
