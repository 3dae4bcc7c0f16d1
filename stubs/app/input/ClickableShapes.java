package app.input;

/** Stand-in for tv-material's ClickableSurfaceShape (shape per state) under the name the files use; the same type as Y2.w_2. */
public final class ClickableShapes extends Y2.w_2 {
    public ClickableShapes(shape.RoundedShape shape, shape.RoundedShape focusedShape, shape.RoundedShape pressedShape, shape.RoundedShape disabledShape, shape.RoundedShape focusedDisabledShape) {
        super(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape);
    }
}
