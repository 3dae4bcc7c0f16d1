package V;

/** Stand-in for a saveable lambda under the short name: m makes an empty state holder. */
public final class h_2 implements A4.a_2 {
    public static final h_2 m = new h_2();

    @Override
    public Object c() {
        return new g_2();
    }
}
