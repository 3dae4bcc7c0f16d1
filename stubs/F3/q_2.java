package F3;

import java.util.List;

/** Stand-in for Guava's Iterables: i is getLast. */
public final class q_2 {
    /**
     * An empty list throws IndexOutOfBoundsException here; Guava throws NoSuchElementException.
     */
    public static Object i(List items) {
        return items.get(items.size() - 1);
    }
}
