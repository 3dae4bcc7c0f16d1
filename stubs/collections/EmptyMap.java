package collections;

import java.util.Map;

/** Stand-in for kotlin.collections.EmptyMap under a readable name: INSTANCE is Kotlin's shared empty map. */
public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
