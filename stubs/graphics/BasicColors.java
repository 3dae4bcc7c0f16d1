package graphics;

/** Stand-in for Compose's Color.Black and Color.White under the name the files use. */
public final class BasicColors {
    public static final long BLACK = f0.M_2.e(0xFF000000L);
    public static final long WHITE = Colors.white;
}
