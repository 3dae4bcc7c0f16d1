package scope;

import kotlin.coroutines.CoroutineContext;

/** Stands in for kotlinx.coroutines.CoroutineScope under another readable name; the same type as K4.y_2. */
public interface CoroutineScope extends coroutines.CoroutineScope {

    /** A scope from kotlinx under this name (and so under the other names); any other value as it is. */
    static Object of(Object value) {
        if (!(value instanceof kotlinx.coroutines.CoroutineScope) || value instanceof CoroutineScope) {
            return value;
        }
        CoroutineContext context = ((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext();
        return (CoroutineScope) () -> context;
    }
}
