package B;

/**
 * Stand-in under the short name for the effect lambdas of kind 9: BackHandler's DisposableEffect,
 * which adds the callback to the dispatcher while the handler is composed.
 */
public final class i_2 implements A4.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public i_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        c.B_2 dispatcher = (c.B_2) first;
        c.B_2.Callback callback = (c.B_2.Callback) third;
        dispatcher.add(callback);
        return (runtime.DisposableResult) () -> dispatcher.remove(callback);
    }
}
