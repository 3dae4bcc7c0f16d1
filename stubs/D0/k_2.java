package D0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the scroll capture candidate list (Compose's MutableVector of candidates) under the short name: b adds one. */
public final class k_2 {
    public final List<m_2> items = new ArrayList<>();

    public void b(m_2 candidate) {
        items.add(candidate);
    }
}
