package q3;

import compose.Node;

/** Stand-in for Coil's AsyncImage under the short name: a placeholder showing the URL's last path segment in brackets. */
public final class x_2 {
    public static void b(String url, String contentDescription, Y.p_2 modifier, Object transform, float alpha, M.p_2 composer, int changed, int defaults) {
        Node node = ((runtime.Composer) composer).emit("image");
        node.modifier = modifier;
        if (url != null) {
            node.text = "[" + url.substring(url.lastIndexOf('/') + 1) + "]";
        }
    }
}
