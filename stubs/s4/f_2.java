package s4;

/** Stand-in for CoroutineContext.Element under the short name: a context of one element, found by its key. */
public interface f_2 extends h_2 {
    Object getKey();

    @Override
    default h_2 i(Object key) {
        return getKey() == key ? i_2.k : this;
    }

    @Override
    default Object x(Object key) {
        return getKey() == key ? this : null;
    }
}
