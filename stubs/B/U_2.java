package B;

import java.util.List;

/**
 * Stand-in for the key lambda Compose's LazyGridScope.items(list, key) builds, under the short
 * name: an item's index to the key of list[index]. kind tells the optimizer's merged lambdas apart;
 * kind 21 is itemsIndexed's, whose key also takes the index.
 */
public final class U_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.Function key;
    public final int kind;
    public final List list;

    public U_2(kotlin.Function key, int kind, List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        Object item = list.get(((Number) index).intValue());
        return kind == 21 ? ((kotlin.jvm.functions.Function2) key).invoke(index, item) : ((kotlin.jvm.functions.Function1) key).invoke(item);
    }
}
