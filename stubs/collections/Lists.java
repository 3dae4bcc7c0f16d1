package collections;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlin.collections' list functions under a readable name; hands on to CollectionsKt. */
public class Lists {
    public static List listOf(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static ArrayList arrayListOf(Object... items) {
        return kotlin.collections.CollectionsKt.arrayListOf(items);
    }

    public static int getLastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
