package continuation;

import kotlin.coroutines.CoroutineContext;

/** Stands in for kotlin.coroutines.Continuation under a readable name; the same type as s4.c_2. */
public interface Continuation extends continuations.Continuation {

    /** A continuation from kotlin under this name (and so under the other names), resumed through. */
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
