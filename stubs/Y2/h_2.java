package Y2;

/** Stand-in for tv-material's card semantics under the short name: m marks the node as a button (role only; the text screen shows no roles). */
public final class h_2 {
    public static final A4.c_2 m = new A4.c_2() {
        @Override
        public Object b(Object semantics) {
            return o4.z_2.a;
        }
    };
}
