package p4;

import java.util.List;

/** Stand-in for kotlin.collections' array functions under a merged name: K toList, o asList, v and y copyInto. */
public class l_2 {
    public static List K(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static List o(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) with its arguments in this order. */
    public static Object[] v(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto with defaults: mask bit 2 takes destinationOffset 0, bit 4 startIndex 0, bit 8 endIndex the size. */
    public static Object[] y(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex, int mask) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset,
                (mask & 4) != 0 ? 0 : startIndex, (mask & 8) != 0 ? source.length : endIndex);
    }
}
