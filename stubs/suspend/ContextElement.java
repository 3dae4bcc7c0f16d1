package suspend;

import kotlin.coroutines.Continuation;

/** Stand-in for Kotlin's SuspendLambda under another name; the same class as coroutines.ContextElement. */
public abstract class ContextElement extends coroutines.ContextElement {
    public ContextElement(int arity, Continuation completion) {
        super(arity, completion);
    }
}
