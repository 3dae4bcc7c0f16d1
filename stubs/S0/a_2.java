package S0;

/** Stand-in for Compose's Constraints helpers under the short name: the packed value holds the maximum width, or -1 when unbounded. */
public final class a_2 {
    public static final long UNBOUNDED = -1L;

    /** hasBoundedWidth */
    public static boolean c(long constraints) {
        return constraints != UNBOUNDED;
    }

    /** maxWidth */
    public static int g(long constraints) {
        // The long holds the width itself, not Compose's bit-packed Constraints.
        return (int) constraints;
    }
}
