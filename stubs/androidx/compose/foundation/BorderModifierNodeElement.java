package androidx.compose.foundation;

/** Stand-in for Compose's border modifier element: width, brush and shape (the colour is what the screen shows). */
public final class BorderModifierNodeElement extends compose.ModifierElement {
    /**
     * Width is dropped here; Compose draws the border that wide.
     */
    public BorderModifierNodeElement(float width, graphics.SolidBrush brush, shape.Shape shape) {
        super("border", brush.color, shape);
    }
}
