package coroutine.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' SelectImplementation under a short name; it is the real one. */
public class e_2 extends kotlinx.coroutines.selects.SelectImplementation {
    public final CoroutineContext k;

    public e_2(CoroutineContext context) {
        super(context);
        this.k = context;
    }

    public final Object d(Continuation continuation) {
        return doSelect(continuation);
    }
}
