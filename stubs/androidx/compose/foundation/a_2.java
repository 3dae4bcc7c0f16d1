package androidx.compose.foundation;

import compose.ModifierElement;

/** Stand-in for Modifier.background(color, shape) under the short name. */
public final class a_2 {
    public static app.sync.Modifier b(Y.p_2 modifier, long color, shape.Shape shape) {
        return modifier.j(new ModifierElement("background", color, shape));
    }
}
