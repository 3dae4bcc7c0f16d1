package shape;

/** Stand-in for RoundedCornerShape(percent) under the name the files use. */
public final class Shapes {
    public static RoundedShape roundedPercent(int percent) {
        return new RoundedShape(percent);
    }
}
