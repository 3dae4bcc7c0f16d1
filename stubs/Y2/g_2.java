package Y2;

/** Stand-in for tv-material's CardGlow (a glow per state: a default, b focused, c pressed) under the short name. */
public final class g_2 {
    public final B_2 a;
    public final B_2 b;
    public final B_2 c;

    public g_2(B_2 a, B_2 b, B_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
