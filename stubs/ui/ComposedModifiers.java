package ui;

/** Stand-in for Compose's materialize under another name the files use (see app.sync.Modifiers). */
public final class ComposedModifiers extends app.sync.Modifiers {
}
