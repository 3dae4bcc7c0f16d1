package p4;

import java.util.Iterator;

/** Stand-in for kotlin.collections.IntIterator: an iterator of unboxed ints. */
public abstract class IntIterator implements Iterator {
    public abstract int nextInt();

    @Override
    public final Object next() {
        return nextInt();
    }
}
