package graphics;

/** Stand-in for Compose's Color constants under the name the files use. */
public final class Colors {
    public static final long transparent = 0L;
    public static final long white = f0.M_2.e(0xFFFFFFFFL);
}
