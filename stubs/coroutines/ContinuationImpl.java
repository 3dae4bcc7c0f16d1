package coroutines;

import kotlin.coroutines.Continuation;

/** Stand-in for Kotlin's ContinuationImpl under a readable name; it is the real one. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
