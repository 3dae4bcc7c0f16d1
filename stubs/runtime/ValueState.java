package runtime;

/** Stand-in for Compose's State under the name the files use; the same type as M.X0_2. */
public interface ValueState<T> extends State<T> {
}
