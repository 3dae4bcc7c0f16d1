package ranges;

/** Stand-in for kotlin.ranges' coerce functions under a readable name; the same class as p0.d_2. */
public class Ranges extends p0.d_2 {
    public static long coerceAtLeast(long value, long minimum) {
        return p(value, minimum);
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long atLeast(long value, long minimum) {
        return p(value, minimum);
    }
}
