package app.composables;

/**
 * Navigation-compose's composable() under the name the files use (its screens join it with the
 * app core).
 */
public final class NavComposables {
    /** composable$default: mask bit 1 (value 2) leaves the argument list out. */
    public static void composable(navigation.GraphBuilder builder, String route, java.util.List arguments, kotlin.jvm.functions.Function4 content, int mask) {
        builder.composable(route, (mask & 2) != 0 ? null : arguments, content);
    }
}
