package builders;

import java.util.List;

/** Stand-in for kotlin.collections' listOf(element) under a readable name. */
public class ListBuilders {
    public static List singleton(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
