package Y2;

import compose.Node;

/** Stand-in for Compose's Icon under the short name: a placeholder showing the icon's name (or description) in angle brackets. */
public final class F_2 {
    public static void a(Object icon, String contentDescription, Y.p_2 modifier, long tint, M.p_2 composer, int changed, int defaults) {
        Node node = ((runtime.Composer) composer).emit("icon");
        node.modifier = modifier;
        node.color = tint;
        node.text = "<" + (contentDescription != null ? contentDescription : String.valueOf(icon)) + ">";
    }
}
