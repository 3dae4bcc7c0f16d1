package P2;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for WorkManager's Data.Builder under the short name (kind 1): a holds the values, b puts all of a map. */
public final class r_2 {
    public final int kind;
    public final LinkedHashMap a = new LinkedHashMap();

    public r_2(int kind) {
        this.kind = kind;
    }

    public void b(Map values) {
        a.putAll(values);
    }
}
