package A;

/** Stand-in for RoundedCornerShape(dp) (a(dp)) and CircleShape (a) under the short name. */
public final class f_2 {
    public static final e_2 a = new e_2(new d_2(50), new d_2(50), new d_2(50), new d_2(50));

    public static shape.RoundedShape a(float corner) {
        return new shape.RoundedShape(corner);
    }
}
