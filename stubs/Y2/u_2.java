package Y2;

/** Stand-in for tv-material's ClickableSurfaceGlow (a glow per state) under the short name. */
public final class u_2 {
    public final B_2 a;
    public final B_2 b;
    public final B_2 c;

    public u_2(B_2 a, B_2 b, B_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
