package c3;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for WorkManager's Data: a holds the values. */
public final class i_2 {
    public final Map a;

    public i_2(Map values) {
        this.a = new HashMap(values);
    }
}
