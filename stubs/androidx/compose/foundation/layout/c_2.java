package androidx.compose.foundation.layout;

import compose.ModifierElement;

/**
 * Stand-in for Compose's size modifiers under the short name: fields a, b, c fill the width, height, both; b fillMaxWidth, c fillMaxSize (and
 * c() height), d heightIn, f size, g size(width, height), i width, j widthIn, l fillMaxHeight.
 */
public final class c_2 {
    public static final FillElement a = new FillElement("width", 1f);
    public static final FillElement b = new FillElement("height", 1f);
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

    public static app.sync.Modifier c(Y.p_2 modifier, float height) {
        return modifier.j(new ModifierElement("height", height));
    }

    public static app.sync.Modifier d(Y.p_2 modifier, float min, float max) {
        return modifier.j(new ModifierElement("heightIn", min, max));
    }

    public static app.sync.Modifier f(Y.p_2 modifier, float size) {
        return g(modifier, size, size);
    }

    /** Bit 0 of the defaults mask leaves min unset, bit 1 max. */
    public static app.sync.Modifier j(Y.p_2 modifier, float min, float max, int defaults) {
        return modifier.j(new ModifierElement("widthIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max));
    }

    public static app.sync.Modifier l(Y.p_2 modifier) {
        return modifier.j(new FillElement("height", 1f));
    }
}
