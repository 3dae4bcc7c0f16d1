package s4;

/** Stand-in for CombinedContext under the short name: one element in front of the rest of a context. */
public final class b_2 implements h_2 {
    public final f_2 element;
    public final h_2 left;

    public b_2(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public h_2 i(Object key) {
        if (element.x(key) != null) {
            return left;
        }
        h_2 rest = left.i(key);
        return rest == left ? this : rest == i_2.k ? element : new b_2(element, rest);
    }

    @Override
    public Object x(Object key) {
        Object found = element.x(key);
        return found != null ? found : left.x(key);
    }

    @Override
    public String toString() {
        // A nested context prints nested brackets, [[a, b], c], where Kotlin prints [a, b, c].
        return "[" + left + ", " + element + "]";
    }
}
