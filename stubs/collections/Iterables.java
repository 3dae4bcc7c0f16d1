package collections;

/** Stand-in for kotlin.collections' collectionSizeOrDefault under a readable name; the same class as p4.p_2. */
public class Iterables extends p4.p_2 {
    public static int sizeOrDefault(Iterable items, int fallback) {
        return y(items, fallback);
    }
}
