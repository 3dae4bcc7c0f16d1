package r3;

/** Stand-in for Coil's ExifData: a whether the image is mirrored, b its rotation in degrees; c is neither. */
public final class h_2 {
    public static final h_2 c = new h_2(0, false);

    public final boolean a;
    public final int b;

    /**
     * Takes the rotation first, unlike Coil's ExifData(isFlipped, rotationDegrees).
     */
    public h_2(int rotationDegrees, boolean isFlipped) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
