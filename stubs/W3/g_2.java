package W3;

import java.util.List;

/**
 * Stand-in for the content-type lambda Compose's LazyListScope.items(list, ...) builds, under the
 * short name: an item's index to its content type, which is null when none is given. kind tells the
 * optimizer's merged lambdas apart.
 */
public final class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List list;

    public g_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
