package v;

/** Stand-in for Compose's BoxWithConstraintsScope under the short name: the density (a), the constraints (b) and their maximum width in dp (b()). */
public class r_2 {
    public final S0.Density a;
    public final long b;

    public r_2(S0.Density a, long b) {
        this.a = a;
        this.b = b;
    }

    public float b() {
        return S0.a_2.c(b) ? a.Z(S0.a_2.g(b)) : Float.POSITIVE_INFINITY;
    }
}
