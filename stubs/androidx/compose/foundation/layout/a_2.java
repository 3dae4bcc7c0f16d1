package androidx.compose.foundation.layout;

import compose.ModifierElement;

/** Stand-in for Compose's padding modifiers under the short name: j all sides, k horizontal and vertical. */
public final class a_2 {
    public static app.sync.Modifier j(Y.p_2 modifier, float all) {
        return modifier.j(new ModifierElement("padding", all, all));
    }

    public static app.sync.Modifier k(Y.p_2 modifier, float horizontal, float vertical) {
        return modifier.j(new ModifierElement("padding", horizontal, vertical));
    }
}
