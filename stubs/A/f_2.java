package A;

/** Stand-in for RoundedCornerShape(dp) under the short name. */
public final class f_2 {
    public static shape.RoundedShape a(float corner) {
        return new shape.RoundedShape(corner);
    }
}
