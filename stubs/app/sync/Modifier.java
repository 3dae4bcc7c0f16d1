package app.sync;

/** Stand-in for Compose's Modifier under the name the files use; the same type as Y.p_2. */
public interface Modifier extends Y.p_2 {
    default Modifier then(Y.p_2 other) {
        return j(other);
    }
}
