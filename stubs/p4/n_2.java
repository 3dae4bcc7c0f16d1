package p4;

import java.util.List;

/** Stand-in for kotlin.collections list functions: H is firstOrNull. */
public class n_2 {
    public static Object H(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
