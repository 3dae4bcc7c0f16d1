package runtime;

/** Stand-in for Compose's State under the name the files use; the same type as M.X0_2. */
public interface State<T> extends M.X0_2<T> {
}
