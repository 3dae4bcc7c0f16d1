package l3;

import compose.Node;

/** Stand-in for tv-material's Card under the short name: a focusable node that clicks and long-clicks, coloured by its colours, its content in a column. */
public final class e_2 {
    public static void a(kotlin.jvm.functions.Function0 onClick, Y.p_2 modifier, kotlin.jvm.functions.Function0 onLongClick, Object shape, app.input.ColorDefaults colors, Object scale, Object border, Object glow, Object interactionSource, kotlin.jvm.functions.Function3 content, M.p_2 composer, int changed, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        Node node = c.startNode("card");
        node.modifier = modifier;
        node.onClick = onClick;
        node.onLongClick = onLongClick;
        node.color = colors == null ? null : colors.containerColor;
        content.invoke(v.v_2.a, c, 0);
        c.endNode();
    }
}
