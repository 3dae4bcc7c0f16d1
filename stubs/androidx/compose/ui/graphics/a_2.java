package androidx.compose.ui.graphics;

import compose.ModifierElement;

/** Stand-in for Modifier.graphicsLayer under the short name (b: scales, alpha, translation, rotation...); transforms don't show on a text screen. */
public final class a_2 {
    /**
     * Only rotationZ is kept; the other arguments are ignored, unlike Compose.
     */
    public static app.sync.Modifier b(Y.p_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float rotationZ, Object shape, boolean clip, int defaults) {
        return modifier.j(new ModifierElement("graphicsLayer", rotationZ));
    }
}
