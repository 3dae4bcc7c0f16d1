package K4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stands in for kotlinx.coroutines.CoroutineScope under its short name. */
public interface y_2 extends CoroutineScope {

    /** A scope from kotlinx under this name, with the same context; any other value as it is. */
    static Object of(Object value) {
        if (!(value instanceof CoroutineScope) || value instanceof y_2) {
            return value;
        }
        CoroutineContext context = ((CoroutineScope) value).getCoroutineContext();
        return (y_2) () -> context;
    }
}
