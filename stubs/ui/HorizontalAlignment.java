package ui;

/** Stand-in for Compose's Alignment.Horizontal under the name the files use; the same type as Y.e_2. */
public final class HorizontalAlignment extends Y.e_2 {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
