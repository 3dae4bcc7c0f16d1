package B;

/**
 * Stand-in for tv-material's button body lambda under the short name (kind 3): the button's
 * content, in a row inside its padding; padding doesn't show on a text screen.
 */
public final class J0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final v.F_2 padding;
    public final int kind;
    public final U.a_2 content;

    public J0_2(v.F_2 padding, int kind, U.a_2 content) {
        this.padding = padding;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.content.i(v.L_2.a, composer, 0);
    }
}
