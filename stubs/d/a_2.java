package d;

/** Stand-in for BackHandler's side effect under the short name: the callback follows enabled. */
public final class a_2 implements A4.a_2 {
    public final c_2 callback;
    public final boolean enabled;

    public a_2(c_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object c() {
        callback.enabled = enabled;
        return kotlin.Unit.INSTANCE;
    }
}
