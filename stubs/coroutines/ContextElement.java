package coroutines;

import kotlin.coroutines.Continuation;

/** Stand-in for Kotlin's SuspendLambda under a third name; the same class as u4.ContextElement. */
public abstract class ContextElement extends u4.ContextElement {
    public ContextElement(int arity, Continuation completion) {
        super(arity, completion);
    }
}
