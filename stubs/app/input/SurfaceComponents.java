package app.input;

import compose.Node;

import runtime.Composer;

/**
 * Stand-in for tv-material's clickable Surface under the name the files use: a focusable node
 * that clicks, coloured by its colours, with its content inside.
 */
public final class SurfaceComponents {
    public static void surface(kotlin.jvm.functions.Function0 onClick, Y.p_2 modifier, kotlin.jvm.functions.Function0 onLongClick, boolean enabled, float tonalElevation, Y2.w_2 shape, ColorDefaults colors, Object scale, Object border, Object glow, Object interactionSource, kotlin.jvm.functions.Function3 content, M.p_2 composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        Node node = c.startNode("surface");
        node.modifier = modifier;
        node.onClick = onClick;
        node.onLongClick = onLongClick;
        // Bit 3 of the defaults mask: enabled was not given and is true.
        node.enabled = (defaults & 8) != 0 || enabled;
        node.color = colors == null ? null : colors.containerColor;
        content.invoke(new layout.SurfaceScope(), c, 0);
        c.endNode();
    }
}
