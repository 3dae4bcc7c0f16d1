package F3;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;

/** Stand-in for Guava's ImmutableList: p copies a collection, u holds one element. */
public class G extends AbstractList {
    private final List items;

    G(List items) {
        this.items = items;
    }

    public static G p(Collection items) {
        return new G(List.copyOf(items));
    }

    public static Z_2 u(Object element) {
        return new Z_2(List.of(element));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
