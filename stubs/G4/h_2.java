package G4;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for the generator sequence's iterator. */
public final class h_2 implements Iterator {
    private final q_2 sequence;
    private Object next;
    private boolean started;

    public h_2(q_2 sequence) {
        this.sequence = sequence;
    }

    @Override
    public boolean hasNext() {
        if (!started) {
            started = true;
            next = sequence.seed.invoke();
        }
        return next != null;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object value = next;
        // Kotlin runs step on the next hasNext; this runs it here.
        next = sequence.step.invoke(value);
        return value;
    }
}
