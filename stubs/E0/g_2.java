package E0;

/** Stand-in for Compose's ScrollAxisRange under the short name: a the current value, b the maximum, both read when asked for. */
public final class g_2 {
    public final A4.a_2 a;
    public final A4.a_2 b;

    public g_2(A4.a_2 a, A4.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
