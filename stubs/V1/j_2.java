package V1;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for Media3's TrackSelectionParameters: the disabled track types and the overrides by type. */
public final class j_2 {
    public final Set<Integer> disabledTypes;
    public final Map<Integer, A1.e0_2> overrides;

    public j_2() {
        this.disabledTypes = new HashSet<>();
        this.overrides = new HashMap<>();
    }

    public j_2(i_2 builder) {
        this.disabledTypes = new HashSet<>(builder.disabledTypes);
        this.overrides = new HashMap<>(builder.overrides);
    }
}
