package collections;

import java.util.Set;

/** Stand-in for kotlin.collections' setOf under a readable name. */
public class SetUtils {
    public static Set setOf(Object... items) {
        return kotlin.collections.SetsKt.setOf(items);
    }
}
