package keymaps;

import java.util.Map;
import java.util.Set;

/** Stand-in for Dagger's LazyClassKeyMap under the name the files use: the given map, by class name. */
public final class ClassKeyMap extends F1.n_2 {
    private final Map<String, Object> map;

    public ClassKeyMap(Map<String, Object> map, int kind) {
        this.map = map;
    }

    @Override
    public Set<Entry<String, Object>> entrySet() {
        return map.entrySet();
    }
}
