package unit;

/** Stand-in for Compose's packed Constraints under the readable name: the maximum width in px in the low 32 bits, Integer.MAX_VALUE when unbounded. */
public final class Constraints {
    public static int maxWidth(long constraints) {
        return (int) constraints;
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }
}
