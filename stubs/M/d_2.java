package M;

/** Stand-in for Compose runtime top-level functions (Updater.set) under the short name. */
public final class d_2 {
    /** Updater.set: applies a value to the node being emitted. */
    public static void V(x0.e_2 setter, p_2 composer, Object value) {
        ((runtime.Composer) composer).apply(setter, value);
    }
}
