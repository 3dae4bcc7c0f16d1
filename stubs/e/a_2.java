package e;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in for androidx.activity's ContextAwareHelper under the short name: a holds the listeners,
 * b the activity once its context is available (from onCreate on).
 */
public final class a_2 {
    public final Set<contextaware.ContextAvailableListener> a = new CopyOnWriteArraySet<>();
    public c.l_2 b;

    public void dispatch(c.l_2 context) {
        b = context;
        for (contextaware.ContextAvailableListener listener : a) {
            listener.a(context);
        }
    }
}
