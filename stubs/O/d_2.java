package O;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's MutableVector under the short name: m is the size, m() isNotEmpty, d(i, list) inserts a list, o(i) removes at. */
public final class d_2 {
    private final List<Object> items = new ArrayList<>();
    public int m;

    /**
     * The array is ignored and the vector starts empty, unlike Compose's MutableVector, which
     * keeps its items in that array.
     */
    public d_2(Object[] initialCapacity) {
    }

    public void d(int index, List elements) {
        items.addAll(index, elements);
        m = items.size();
    }

    public boolean m() {
        return m != 0;
    }

    public Object o(int index) {
        Object removed = items.remove(index);
        m = items.size();
        return removed;
    }
}
