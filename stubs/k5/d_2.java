package k5;

import compose.Node;

/**
 * Stand-in for a merged short name: material3's LinearProgressIndicator(progress), a bar shown as
 * its filled share, e.g. "[40%]" (i), and the cache of the Outlined.VideoLibrary icon its callers
 * build (a_3).
 */
public final class d_2 {
    public static l0.f_2 a_3;

    public static void i(float progress, Y.p_2 modifier, M.p_2 composer, int changed, int defaults) {
        Node node = ((runtime.Composer) composer).emit("progress");
        node.modifier = modifier;
        node.text = "[" + Math.round(progress * 100) + "%]";
    }
}
