package iteration;

import java.util.Iterator;

/** Stand-in for kotlin.sequences' filtering sequence: the items for which the predicate gives sendWhen. */
public final class FilteredSource implements Source {
    private final Source source;
    private final boolean sendWhen;
    private final kotlin.jvm.functions.Function1 predicate;

    public FilteredSource(Source source, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        kotlin.sequences.Sequence filtered = sendWhen ? kotlin.sequences.SequencesKt.filter(source, predicate)
                : kotlin.sequences.SequencesKt.filterNot(source, predicate);
        return filtered.iterator();
    }
}
