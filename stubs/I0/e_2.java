package I0;

/**
 * Stand-in for Compose's SegmentFinder under the short name: the previous and next segment
 * boundaries around an offset (a next end, c previous start, e previous end, f next start), -1
 * where there is none.
 */
public interface e_2 {
    int a(int offset);

    int c(int offset);

    int e(int offset);

    int f(int offset);
}
