package p4;

/**
 * Stand-in for kotlin.collections.EmptyList under a second short name: the empty, read-only list
 * (k is its one instance), equal to any other empty list.
 */
public final class v_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final v_2 k = new v_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
