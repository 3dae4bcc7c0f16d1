package ui;

/** Stand-in for Compose's two-way Alignment under the name the files use; the same type as Y.g_2. */
public final class BoxAlignment extends Y.g_2 {
    public BoxAlignment(String name) {
        super(name);
    }
}
