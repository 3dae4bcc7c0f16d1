package V1;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for TrackSelectionParameters.Builder: g disables or enables a type, c sets the override for its type. */
public final class i_2 {
    final Set<Integer> disabledTypes;
    final Map<Integer, A1.e0_2> overrides;

    public i_2(j_2 parameters) {
        this.disabledTypes = new HashSet<>(parameters.disabledTypes);
        this.overrides = new HashMap<>(parameters.overrides);
    }

    public final i_2 g(int type, boolean disabled) {
        if (disabled) disabledTypes.add(type); else disabledTypes.remove(type);
        return this;
    }

    public final i_2 c(A1.e0_2 override) {
        overrides.put(override.group.c, override);
        return this;
    }
}
