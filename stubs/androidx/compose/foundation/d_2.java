package androidx.compose.foundation;

import compose.ModifierElement;

/** Stand-in for Modifier.focusable(enabled, interactionSource) under the short name; bit 1 of the defaults mask leaves enabled true. */
public final class d_2 {
    /**
     * The interaction source is ignored here; Compose emits focus interactions to it.
     */
    public static app.sync.Modifier b(Y.p_2 modifier, Object interactionSource, int defaults) {
        return modifier.j(new ModifierElement("focusable", true));
    }
}
