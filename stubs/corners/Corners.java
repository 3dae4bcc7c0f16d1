package corners;

/** Stand-in for RoundedCornerShape(dp) under another name the files use (see shape.Shapes). */
public final class Corners {
    public static RoundedShape rounded(float corner) {
        return new RoundedShape(corner);
    }
}
