package d5;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stand-in for OkHttp's internal Util under the short name: l is immutableListOf. */
public final class b_2 {
    public static List l(Object... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }
}
