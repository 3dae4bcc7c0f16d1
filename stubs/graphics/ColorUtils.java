package graphics;

/** Stand-in for Compose's Color(argb: Int) under a readable name; the same as f0.M_2.e. */
public final class ColorUtils {
    public static long fromArgb(int argb) {
        return f0.M_2.e(argb & 0xFFFFFFFFL);
    }
}
