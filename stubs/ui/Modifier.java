package ui;

/** Stand-in for Compose's Modifier under another name the files use; app.sync.Modifier, the bottom type, extends it. */
public interface Modifier extends Y.p_2 {
    default app.sync.Modifier then(Y.p_2 other) {
        return j(other);
    }
}
