package k5;

import compose.Node;

/** Stand-in for material3's LinearProgressIndicator(progress) under the short name: a bar shown as its filled share, e.g. "[40%]". */
public final class d_2 {
    public static void i(float progress, Y.p_2 modifier, M.p_2 composer, int changed, int defaults) {
        Node node = ((runtime.Composer) composer).emit("progress");
        node.modifier = modifier;
        node.text = "[" + Math.round(progress * 100) + "%]";
    }
}
