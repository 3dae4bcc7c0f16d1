package androidx.compose.foundation.layout;

/** Stand-in for Compose's fill modifier element (fillMaxWidth/Height/Size). */
public final class FillElement extends compose.ModifierElement {
    public FillElement(String direction, float fraction) {
        super("fill", direction, fraction);
    }
}
