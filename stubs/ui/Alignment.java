package ui;

/** Stand-in for Compose's Alignment constants under another name the files use; the same fields as Y.b_2. */
public final class Alignment extends Y.b_2 {
}
