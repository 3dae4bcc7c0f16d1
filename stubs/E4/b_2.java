package E4;

/** Stand-in for kotlin.ranges.IntRange under a second short name; the same type. */
public final class b_2 extends IntRange {
    public b_2(int first, int last) {
        super(first, last, 1);
    }
}
