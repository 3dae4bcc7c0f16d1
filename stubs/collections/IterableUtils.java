package collections;

/** Stand-in for kotlin.collections' contains(Iterable) under a readable name. */
public class IterableUtils {
    public static boolean contains(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }
}
