package runtime;

/** Stand-in for Compose's MutableState under the name the files use; the same type as M.b0_2. */
public interface MutableValue<T> extends MutableState<T>, ValueState<T> {
}
