package n4;

import java.util.List;

/** Stand-in for kotlin.collections' listOf(element) and compareValues under their own names. */
public class ListBuilders {
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
