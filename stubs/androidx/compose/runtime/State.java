package androidx.compose.runtime;

/** Stand-in for Compose's State: a value the composition reads (M.X0_2 is the same type). */
public interface State<T> {
    T getValue();
}
