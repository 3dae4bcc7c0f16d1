package p4;

import java.util.Set;

import compose.Node;

import kotlin.collections.SetsKt;

/**
 * Stand-in for a merged short name: Kotlin's set operators (l is minus, n is plus) and Compose's
 * LazyColumn (c). With no measuring, every item is composed, each in a group keyed by its index.
 */
public final class D_2 {
    public static Set l(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set n(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static void c(Y.p_2 modifier, Object state, Object contentPadding, boolean reverseLayout, v.e_2 arrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, A4.c_2 content, M.p_2 composer, int changed, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        w.g_2 scope = new w.g_2();
        content.b(scope);
        // The state, padding, reverseLayout, arrangement and fling arguments are ignored here;
        // Compose's LazyColumn applies them.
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
