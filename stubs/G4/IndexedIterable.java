package G4;

import java.util.Iterator;

/** Stand-in for kotlin.collections' IndexingIterable (withIndex) under a merged name; kind is the merged class's. */
public final class IndexedIterable implements Iterable {
    public final int kind;
    private final kotlin.jvm.functions.Function0 iteratorFactory;

    public IndexedIterable(int kind, kotlin.jvm.functions.Function0 iteratorFactory) {
        this.kind = kind;
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        return new IndexedIterator((Iterator) iteratorFactory.invoke());
    }
}
