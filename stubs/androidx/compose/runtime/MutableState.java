package androidx.compose.runtime;

/** Stand-in for Compose's MutableState: writing it recomposes (M.b0_2 is the same type). */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
