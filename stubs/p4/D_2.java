package p4;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Stand-in for kotlin.collections set operators: l is minus, n is plus. */
public class D_2 {
    public static Set l(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set n(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
