package p4;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections list functions under their short names; hands on to CollectionsKt. */
public class n_2 {
    /** firstOrNull */
    public static Object H(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString, prefix, postfix and transform optional (null) */
    public static String M(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Unlike Kotlin's joinToString$default, the mask is ignored: only a null prefix or postfix
        // becomes empty, and limit -1 with "..." always applies.
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** getOrNull */
    public static Object I(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** take */
    public static List V(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** plus */
    public static java.util.ArrayList R(Collection first, Iterable second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    /** last */
    public static Object N(List list) {
        return CollectionsKt.last(list);
    }

    /** reversed */
    public static List S(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    /** toList */
    public static List Y(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
