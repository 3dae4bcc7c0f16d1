package I1;

import java.util.List;

/** Stand-in for Media3's PlaylistTimeline: d is the window count, p() whether it is empty, a(shuffled) the first window. */
public final class e0_2 {
    public final List<A_2> holders;
    public final int d;

    public e0_2(List holders, S1.e0_2 shuffleOrder) {
        this.holders = holders;
        this.d = holders.size();
    }

    public final boolean p() {
        return d == 0;
    }

    public final int a(boolean shuffled) {
        // Shuffle is ignored; Media3 asks its shuffle order for the first window.
        return d == 0 ? -1 : 0;
    }
}
