package f0;

/** Stand-in for Compose graphics top-level members under the short name: a is RectangleShape, e() is Color(argb), c() Color(Int). */
public final class M_2 {
    public static final shape.RoundedShape a = new shape.RoundedShape(0);

    /** Color(argb): the packed colour keeps ARGB in its high 32 bits. */
    public static long e(long argb) {
        return argb << 32;
    }

    /** Color(Int): the same colour from its ARGB int. */
    public static long c(int argb) {
        return e(argb & 0xFFFFFFFFL);
    }
}
