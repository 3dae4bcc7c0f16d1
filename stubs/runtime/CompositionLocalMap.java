package runtime;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's CompositionLocalMap: the values the compose view provides, by local. */
public final class CompositionLocalMap implements M.m0_2 {
    public final Map<Object, Object> values = new HashMap<>();
}
