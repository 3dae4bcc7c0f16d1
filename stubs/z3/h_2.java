package z3;

/** Stand-in for Coil's ImageRequest under the short name: what to load (a URL). */
public final class h_2 {
    public final Object data;

    public h_2(Object data) {
        this.data = data;
    }
}
