package graphics;

/** Stand-in for Compose graphics top-level members under a readable name: RectangleShape and Color(argb) (see f0.M_2). */
public final class Graphics {
    public static final shape.RoundedShape RECTANGLE = f0.M_2.a;

    public static long color(long argb) {
        return f0.M_2.e(argb);
    }
}
