package s4;

/** Stand-in for EmptyCoroutineContext under the short name. */
public final class i_2 implements h_2 {
    public static final i_2 k = new i_2();

    @Override
    public h_2 i(Object key) {
        return this;
    }

    @Override
    public Object x(Object key) {
        return null;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
