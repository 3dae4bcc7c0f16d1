package s4;

/** Stand-in for kotlin.coroutines.CoroutineContext under the short name: i is minusKey, x is get. */
public interface h_2 {
    h_2 i(Object key);

    Object x(Object key);
}
