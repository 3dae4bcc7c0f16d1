package p4;

import java.util.List;

/** Stand-in for kotlin.collections' Array.toList under its own name. */
public class ArrayUtils {
    public static List toList(Object[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }
}
