package p4;

/** Stand-in for kotlin.collections' collectionSizeOrDefault under its short name. */
public class p_2 {
    public static int y(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
