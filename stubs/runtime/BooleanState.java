package runtime;

/** Stand-in for Compose's MutableState under the name the files use (it holds any value); the same type as M.b0_2. */
public interface BooleanState<T> extends MutableValue<T> {
}
