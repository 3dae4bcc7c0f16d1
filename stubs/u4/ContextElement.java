package u4;

import kotlin.coroutines.Continuation;

/** Stand-in for Kotlin's SuspendLambda under a merged name; it is the real one. */
public abstract class ContextElement extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public ContextElement(int arity, Continuation completion) {
        super(arity, completion);
    }
}
