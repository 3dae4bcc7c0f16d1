package runtime;

/** Stand-in for Compose's MutableLongState under the name the files use; M.g0_2 is of this type. */
public interface LongState extends MutableState<Long>, androidx.compose.runtime.MutableLongState {
    /** The short-named writer the screens call. */
    default void k(long value) {
        setLongValue(value);
    }

    /** The short-named reader the screens call. */
    default long j() {
        return getLongValue();
    }
}
