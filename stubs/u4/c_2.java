package u4;

import kotlin.coroutines.Continuation;

/** Stands in for kotlin's ContinuationImpl under its short name: n is invokeSuspend. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements s4.c_2 {

    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
