package W;

/** Stand-in for the lazy list's one-item key and content-type lambdas under the short name: kind 2 answers its value for any index. */
public final class a_2 implements A4.Function1 {
    public final int kind;
    public final Object value;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
