package lambdas;

import kotlin.coroutines.Continuation;

/** Stand-in for Kotlin's SuspendLambda under its readable name; the same class as u4.ContextElement. */
public abstract class SuspendLambda extends u4.ContextElement {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
