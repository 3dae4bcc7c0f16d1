package V;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Compose's SaveableStateHolder (SaveableStateHolderImpl) under the short name: e is
 * SaveableStateProvider(key, content), the content composed in a group of the key's own, so each
 * key keeps its own remembered state; it holds the saved states by key and the parent registry
 * (c), and d is its saver.
 */
public class g_2 {
    public static final Object d = new Object();

    public final Map savedStates;
    public j_2 c;

    public g_2(Map savedStates) {
        this.savedStates = savedStates;
    }

    public g_2() {
        this(new LinkedHashMap());
    }

    public void e(Object key, U.a_2 content, M.p_2 composer, int changed) {
        // Only a keyed group: a key's state is lost on leaving, not saved.
        composer.P(1681683047, key);
        content.invoke(composer, changed >> 3 & 0xe);
        composer.p(false);
    }
}
