package F3;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for Guava's ImmutableMap: a copies a map. */
public class e0_2 extends AbstractMap {
    private final Map entries;

    e0_2(Map entries) {
        this.entries = entries;
    }

    public static e0_2 a(Map entries) {
        // Unlike Guava, Map.copyOf loses iteration order.
        return new e0_2(Map.copyOf(entries));
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }
}
