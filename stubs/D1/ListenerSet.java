package D1;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in for Media3's ListenerSet: a adds a listener, queueEvent/flushEvents deliver events in
 * order, e sends one at once, d releases the set.
 */
public final class ListenerSet {
    public interface Event {
        void invoke(Object listener);
    }

    private final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    private final ArrayDeque<Event> queued = new ArrayDeque<>();
    private boolean released;

    public void a(Object listener) {
        if (!released) listeners.add(listener);
    }

    public void queueEvent(int eventFlag, Event event) {
        queued.add(event);
    }

    /**
     * Media3 holds a nested flush until the outer one ends; this runs it at once.
     */
    public void flushEvents() {
        Event event;
        while ((event = queued.poll()) != null) {
            if (released) continue;
            for (Object listener : listeners) event.invoke(listener);
        }
    }

    public void e(int eventFlag, Event event) {
        queueEvent(eventFlag, event);
        flushEvents();
    }

    public void d() {
        released = true;
        listeners.clear();
    }
}
