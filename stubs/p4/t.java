package p4;

import java.util.Collection;

/** Stand-in for kotlin.collections' addAll(Iterable) under its short name. */
public class t {
    public static boolean A(Collection target, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
