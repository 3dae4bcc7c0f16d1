package androidx.compose.foundation.layout;

import compose.ModifierElement;

/** Stand-in for Compose's size modifiers under the short name: b fillMaxWidth, c fillMaxSize, g size, i width. */
public final class c_2 {
    public static final FillElement c = new FillElement("both", 1f);

    public static app.sync.Modifier b(Y.p_2 modifier, float fraction) {
        return modifier.j(new FillElement("width", fraction));
    }

    public static app.sync.Modifier g(Y.p_2 modifier, float width, float height) {
        return modifier.j(new ModifierElement("size", width, height));
    }

    public static app.sync.Modifier i(Y.p_2 modifier, float width) {
        return modifier.j(new ModifierElement("width", width));
    }
}
