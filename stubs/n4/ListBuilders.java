package n4;

import java.util.List;

/** Stand-in for kotlin.collections' listOf(element) under its own name. */
public class ListBuilders {
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
