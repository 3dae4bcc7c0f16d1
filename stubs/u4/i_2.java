package u4;

import kotlin.coroutines.Continuation;

/**
 * Stands in for kotlin's SuspendLambda under its short name: n is invokeSuspend, l is create, and
 * the lambda's j (A4.e_2) is invoke. Coroutines hand it their own scope and continuation, which
 * reach j and l under the short names the lambdas cast them to.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements s4.c_2 {

    public i_2(int arity, s4.c_2 completion) {
        super(arity, completion);
    }

    public abstract Object n(Object result);

    public abstract s4.c_2 l(Object value, s4.c_2 completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return l(K4.y_2.of(value), s4.c_2.of(completion));
    }

    public Object invoke(Object p1, Object p2) {
        return ((A4.e_2) this).j(K4.y_2.of(p1), s4.c_2.of((Continuation) p2));
    }
}
