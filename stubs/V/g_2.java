package V;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose's SaveableStateHolderImpl under the short name: saved states by key, and the parent registry (c); d is its saver. */
public final class g_2 {
    public static final Object d = new Object();

    public final Map savedStates;
    public j_2 c;

    public g_2(Map savedStates) {
        this.savedStates = savedStates;
    }

    public g_2() {
        this(new LinkedHashMap());
    }
}
