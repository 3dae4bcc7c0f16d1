package o4;

/** Stand-in for kotlin.Lazy under the short name; it hands on to the real synchronized lazy. */
public final class o_2 implements g_2 {
    private final kotlin.Lazy lazy;

    o_2(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
