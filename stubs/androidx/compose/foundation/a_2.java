package androidx.compose.foundation;

import compose.ModifierElement;

/** Stand-in for Modifier.background under the short name: b(color, shape), a(brush). */
public final class a_2 {
    public static app.sync.Modifier b(Y.p_2 modifier, long color, shape.Shape shape) {
        return modifier.j(new ModifierElement("background", color, shape));
    }

    public static app.sync.Modifier a(Y.p_2 modifier, W1.j_2 brush) {
        return modifier.j(new ModifierElement("background", brush));
    }
}
