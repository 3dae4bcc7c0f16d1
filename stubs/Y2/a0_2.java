package Y2;

import compose.Node;

/** Stand-in for Compose's Text under the short name (material.Text extends it): a text node with its colour. */
public class a0_2 {
    public static void b(String text, Y.p_2 modifier, long color, long fontSize, Object fontStyle, L0.k_2 fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, M.p_2 composer, int changed, int changed1, int defaults) {
        Node node = ((runtime.Composer) composer).emit("text");
        // Style, size, maxLines and overflow are dropped; Compose's Text applies them.
        node.text = text;
        node.modifier = modifier;
        node.color = color;
    }
}
