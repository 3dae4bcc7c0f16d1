package p4;

import java.util.Map;

/** Stand-in for Kotlin's empty map: k is the instance. */
public final class w_2 {
    public static final Map k = kotlin.collections.MapsKt.emptyMap();
}
