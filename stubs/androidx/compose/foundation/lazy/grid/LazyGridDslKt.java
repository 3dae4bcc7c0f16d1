package androidx.compose.foundation.lazy.grid;

import compose.Node;

/**
 * Stand-in for Compose's LazyVerticalGrid(columns, modifier, content). With no measuring, every
 * item is composed in order, each in a group keyed by its position, so focus moves through the
 * cells as they read.
 */
public final class LazyGridDslKt {
    /**
     * columns is ignored here; Compose lays the cells out in those columns.
     */
    public static void LazyVerticalGrid(Object columns, Y.p_2 modifier, kotlin.jvm.functions.Function1 content, M.p_2 composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        x.h_2 scope = new x.h_2();
        content.invoke(scope);
        Node node = c.startNode("lazy");
        node.modifier = modifier;
        lazy.ItemScope itemScope = new lazy.ItemScope();
        int position = 0;
        for (w.f_2 interval : scope.a.intervals) {
            for (int i = 0; i < interval.size; i++) {
                c.startReplaceGroup(position++);
                interval.item.invoke(itemScope, i, composer, 0);
                c.endGroup(false);
            }
        }
        c.endNode();
    }
}
