package p4;

import java.util.List;

/** Stand-in for kotlin.collections' listOf(vararg) under its short name. */
public class o_2 {
    public static List u(Object... items) {
        // No items give an array-backed list here, not Kotlin's EmptyList.
        return kotlin.collections.ArraysKt.asList(items);
    }

    /** throwIndexOverflow */
    public static void x() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** lastIndex */
    public static int t(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** arrayListOf(vararg) */
    public static java.util.ArrayList w(Object... items) {
        return kotlin.collections.CollectionsKt.arrayListOf(items);
    }
}
