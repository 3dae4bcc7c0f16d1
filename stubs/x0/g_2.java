package x0;

/** Stand-in for ComposeUiNode under the short name; i is its companion. */
public class g_2 {
    public static final g_2 i = new g_2();
}
