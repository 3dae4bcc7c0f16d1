package lambdas;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Kotlin's SuspendLambda under its readable name; the same class as u4.ContextElement.
 * Its lambdas write create() with the continuations.Continuation name: the coroutine machinery's
 * create() hands on to theirs.
 */
public abstract class SuspendLambda extends u4.ContextElement implements continuations.Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(scope.CoroutineScope.of(value), continuation.Continuation.of(completion));
    }
}
