package androidx.tv.material3;

import compose.Node;

/** Stand-in for tv-material's OutlinedButton(onClick, modifier, content): a focusable button whose content lays out in a row. */
public final class ButtonKt {
    public static void OutlinedButton(kotlin.jvm.functions.Function0 onClick, Y.p_2 modifier, kotlin.jvm.functions.Function3 content, M.p_2 composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        Node node = c.startNode("button");
        node.modifier = modifier;
        node.onClick = onClick;
        content.invoke(v.L_2.a, c, 0);
        c.endNode();
    }
}
