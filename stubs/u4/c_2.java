package u4;

import kotlin.coroutines.Continuation;

/** Stand-in for Kotlin's ContinuationImpl under the short name; it is the real one, n being invokeSuspend. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
