package E0;

import java.util.LinkedHashMap;

/** Stand-in for Compose's SemanticsConfiguration under the short name: k holds the properties by key. */
public final class i_2 {
    public final LinkedHashMap k = new LinkedHashMap();
}
