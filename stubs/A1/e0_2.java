package A1;

import java.util.List;

/** Stand-in for Media3's TrackSelectionOverride: the group and the chosen track indices. */
public final class e0_2 {
    public final d0_2 group;
    public final List indices;

    public e0_2(d0_2 group, List indices) {
        this.group = group;
        // No index range check here, unlike Media3, which throws IndexOutOfBoundsException.
        this.indices = indices;
    }
}
