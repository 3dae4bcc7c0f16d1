package p0;

/** Stand-in for Kotlin's coerceIn under a merged name. */
public class Decoder {
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
