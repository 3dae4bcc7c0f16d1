package n4;

import java.util.List;

/** Stand-in for Kotlin's comparisons and collection builders under a merged short name. */
public class b_2 {
    /** compareValues: nulls first. */
    public static int g(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** listOf(element) */
    public static List m(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
