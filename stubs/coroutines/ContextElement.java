package coroutines;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Kotlin's SuspendLambda under a third name; the same class as u4.ContextElement.
 * Its lambdas write create() with the continuation.Continuation name: the coroutine machinery's
 * create() hands on to theirs.
 */
public abstract class ContextElement extends u4.ContextElement implements continuation.Continuation {
    public ContextElement(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(scope.CoroutineScope.of(value), continuation.Continuation.of(completion));
    }
}
