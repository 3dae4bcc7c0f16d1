package s4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stands in for kotlin.coroutines.Continuation under its short name. */
public interface c_2 extends Continuation<Object> {

    /** A continuation from kotlinx under this name: the same context, resumed through. */
    static c_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new c_2() {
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
