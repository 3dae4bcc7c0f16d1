package p4;

import java.util.Collection;

/** Stand-in for kotlin.collections' addAll(Iterable) and removeLast under their short names. */
public class t {
    public static boolean A(Collection target, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }

    /** removeLast */
    public static Object C(java.util.List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
