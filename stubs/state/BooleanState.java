package state;

/** Stand-in for Compose's MutableState under a second readable name; the same type as runtime.BooleanState, which M.i0_2 states are. */
public interface BooleanState<T> extends runtime.BooleanState<T> {
}
