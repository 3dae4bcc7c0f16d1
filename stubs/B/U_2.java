package B;

import java.util.List;

/**
 * Stand-in for the key lambda Compose's LazyGridScope.items(list, key) builds, under the short
 * name: an item's index to the key of list[index]. kind tells the optimizer's merged lambdas apart.
 */
public final class U_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 key;
    public final int kind;
    public final List list;

    public U_2(kotlin.jvm.functions.Function1 key, int kind, List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
