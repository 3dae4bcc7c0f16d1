package app.sync;

/** Stand-in for Compose's Modifier under the name the files use; the same type as Y.p_2 and ui.Modifier, and the bottom of the modifier names. */
public interface Modifier extends modifier.Modifier {
}
