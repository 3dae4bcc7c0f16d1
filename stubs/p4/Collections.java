package p4;

/** Stand-in for kotlin.collections' collectionSizeOrDefault: a collection's size, else the default. */
public class Collections {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
