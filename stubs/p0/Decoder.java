package p0;

/** Stand-in for Kotlin's coerceIn and Media3's MetadataDecoder under one merged name. */
public abstract class Decoder {
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public abstract A1.Metadata decode(j2.DecoderInputBuffer buffer);
}
