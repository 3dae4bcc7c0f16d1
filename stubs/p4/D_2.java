package p4;

import compose.Node;

/**
 * Stand-in for Compose's LazyColumn under the short name (merged into p4). With no measuring,
 * every item is composed, each in a group keyed by its index.
 */
public final class D_2 {
    public static void c(Y.p_2 modifier, Object state, Object contentPadding, boolean reverseLayout, v.e_2 arrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, A4.c_2 content, M.p_2 composer, int changed, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        w.g_2 scope = new w.g_2();
        content.b(scope);
        Node node = c.startNode("lazy");
        node.modifier = modifier;
        lazy.ItemScope itemScope = new lazy.ItemScope();
        for (w.f_2 interval : scope.a.intervals) {
            for (int i = 0; i < interval.size; i++) {
                c.startReplaceGroup(i);
                interval.item.invoke(itemScope, i, composer, 0);
                c.endGroup(false);
            }
        }
        c.endNode();
    }
}
