package E4;

/** Stand-in for kotlin.ranges.IntRange under a merged name. */
public class IntRange extends IntProgressionBase {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
