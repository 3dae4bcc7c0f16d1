package u4;

import kotlin.coroutines.Continuation;

/** Stand-in for Kotlin's SuspendLambda under a second short name; the same class as ContextElement. */
public abstract class i_2 extends ContextElement {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
