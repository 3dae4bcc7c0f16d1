package j$.util;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Stand-in for the desugaring library's collection wrappers; the JDK has them. */
public final class DesugarCollections {
    public static List unmodifiableList(List list) {
        return Collections.unmodifiableList(list);
    }

    public static Map unmodifiableMap(Map map) {
        return Collections.unmodifiableMap(map);
    }
}
