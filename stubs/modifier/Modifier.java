package modifier;

/** Stand-in for Compose's Modifier under a third name the files use; app.sync.Modifier, the bottom type, extends it through ui.Modifier. */
public interface Modifier extends ui.Modifier {
}
