package E4;

import java.util.NoSuchElementException;

/** Stand-in for kotlin.ranges' progression iterator; callers read hasNext (or m) as a field. */
public final class IntRangeIterator extends c_2 {
    private final int last;
    private final int step;
    private int next;
    public boolean hasNext;

    public IntRangeIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.m = hasNext;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next;
        // Unlike Kotlin, this ends only on reaching last exactly; an unaligned last may never.
        if (value == last) {
            hasNext = false;
            m = false;
        } else {
            next += step;
        }
        return value;
    }
}
