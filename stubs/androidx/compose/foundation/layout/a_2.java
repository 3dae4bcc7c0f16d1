package androidx.compose.foundation.layout;

import compose.ModifierElement;

/**
 * Stand-in for Compose's padding modifiers under the short name: j all sides, k horizontal and
 * vertical, l the same with defaults, n start, top, end and bottom with defaults; h is offset(x, y). Bit i of the
 * defaults mask leaves argument i at 0.
 */
public final class a_2 {
    /**
     * No check for negative values here; Compose throws IllegalArgumentException on negative
     * padding.
     */
    public static app.sync.Modifier j(Y.p_2 modifier, float all) {
        return modifier.j(new ModifierElement("padding", all, all));
    }

    public static app.sync.Modifier k(Y.p_2 modifier, float horizontal, float vertical) {
        return modifier.j(new ModifierElement("padding", horizontal, vertical));
    }

    public static app.sync.Modifier l(Y.p_2 modifier, float horizontal, float vertical, int defaults) {
        return k(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    public static app.sync.Modifier n(Y.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        float[] sides = {start, top, end, bottom};
        for (int i = 0; i < 4; i++) {
            if ((defaults & (1 << i)) != 0) {
                sides[i] = 0;
            }
        }
        return modifier.j(new ModifierElement("padding", sides));
    }

    public static app.sync.Modifier h(Y.p_2 modifier, float x, float y) {
        return modifier.j(new ModifierElement("offset", x, y));
    }

    /** PaddingValues(horizontal, vertical) */
    public static layout.PaddingValues a(float horizontal, float vertical) {
        return new layout.PaddingValues(horizontal, vertical);
    }

    /** padding(start, top, end, bottom) */
    public static app.sync.Modifier m(Y.p_2 modifier, float start, float top, float end, float bottom) {
        return n(modifier, start, top, end, bottom, 0);
    }
}
