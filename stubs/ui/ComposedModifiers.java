package ui;

import compose.ModifierElement;

/** Stand-in for Compose's composed and materialize under another name the files use (see app.sync.Modifiers). */
public final class ComposedModifiers extends app.sync.Modifiers {
    /** Modifier.composed(factory): the factory runs when a layout materializes the chain. */
    public static app.sync.Modifier composed(Y.p_2 modifier, functions.Function3 factory) {
        return modifier.j(new ModifierElement("composed", factory));
    }
}
