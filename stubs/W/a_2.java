package W;

import kotlin.jvm.functions.Function1;

/** Stand-in for the lazy list's one-item key and content-type lambdas under the short name: kind 2 answers its value for any index. */
public final class a_2 implements Function1<Object, Object> {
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
