package util;

/** Stand-in for kotlin.ranges' coerceIn and Compose's Modifier.clip under a readable name; the same functions as p0.d_2. */
public final class Extensions extends p0.d_2 {
    public static <T extends Comparable<? super T>> T coerceIn(T value, T minimum, T maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static app.sync.Modifier clip(Y.p_2 modifier, shape.Shape shape) {
        return m(modifier, shape);
    }
}
