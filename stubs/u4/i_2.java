package u4;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Kotlin's SuspendLambda under a second short name; the same class as
 * ContextElement. l is create (a fresh instance bound to the completion), n invokeSuspend.
 */
public abstract class i_2 extends ContextElement {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation l(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return l(value, completion);
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
