package shape;

/** Stand-in for RoundedCornerShape(percent or dp) and CircleShape under the name the files use (see A.f_2). */
public final class Shapes {
    public static final A.e_2 circle = A.f_2.a;

    public static RoundedShape rounded(float corner) {
        return A.f_2.a(corner);
    }

    public static RoundedShape roundedPercent(int percent) {
        // The percent is kept as the corner size itself, unlike Compose, where
        // RoundedCornerShape(percent) takes that share of the shape's smaller side.
        return new RoundedShape(percent);
    }
}
