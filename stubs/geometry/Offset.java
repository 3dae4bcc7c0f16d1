package geometry;

/** Stand-in for Compose's Offset under a readable name: x and y as floats packed in one long (x in the high half). */
public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
