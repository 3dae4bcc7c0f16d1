package l3;

import compose.Node;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for a merged name: kotlinx.serialization's SerialKind (real is the kind it stands for)
 * Guava's Strings.lenientFormat (z) and tv-material's Card (a): a focusable node that clicks and
 * long-clicks, coloured by its colours, its content in a column.
 */
public class e_2 {
    public final SerialKind real;

    public e_2(SerialKind real) {
        this.real = real;
    }

    public static String z(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, Y.p_2 modifier, kotlin.jvm.functions.Function0 onLongClick, Object shape, app.input.ColorDefaults colors, Object scale, Object border, Object glow, Object interactionSource, kotlin.jvm.functions.Function3 content, M.p_2 composer, int changed, int defaults) {
        // Shape, scale, border and glow are ignored here; tv-material's Card draws them.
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
