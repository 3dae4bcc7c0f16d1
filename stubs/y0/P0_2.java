package y0;

/** Stand-in for Compose's pooling-container listener under the short name: a runs when the view's pool releases it. */
public final class P0_2 {
    public final A4.a_2 a;

    public P0_2(A4.a_2 onRelease) {
        this.a = onRelease;
    }
}
