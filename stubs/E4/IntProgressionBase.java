package E4;

/** Stand-in for kotlin.ranges.IntProgression: first to last by step. */
public class IntProgressionBase implements Iterable {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Kotlin aligns last to step; this doesn't.
     */
    public IntProgressionBase(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public IntRangeIterator iterator() {
        return new IntRangeIterator(first, last, step);
    }
}
