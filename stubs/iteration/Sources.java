package iteration;

/** Stand-in for kotlin.sequences functions under a readable name: mapError is generateSequence(seed, next), firstOrNull. */
public final class Sources {
    public static Source mapError(Object seed, kotlin.jvm.functions.Function1 next) {
        kotlin.sequences.Sequence sequence = kotlin.sequences.SequencesKt.generateSequence(seed, next);
        return sequence::iterator;
    }

    public static Object firstOrNull(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }
}
