package G4;

import java.util.Iterator;

/** Stand-in for kotlin.collections' IndexingIterator: each item with its index, source being the items. */
public final class IndexedIterator implements Iterator {
    public final Iterator source;
    private int index;

    public IndexedIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        // No overflow check on the index; Kotlin's throws ArithmeticException once it passes
        // Int.MAX_VALUE.
        return new p4.Pair(index++, source.next());
    }
}
