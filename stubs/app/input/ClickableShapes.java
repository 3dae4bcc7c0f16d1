package app.input;

/** Stand-in for tv-material's ClickableSurfaceShape (shape per state) under the name the files use. */
public final class ClickableShapes {
    public final shape.RoundedShape shape;

    public ClickableShapes(shape.RoundedShape shape, shape.RoundedShape focusedShape, shape.RoundedShape pressedShape, shape.RoundedShape disabledShape, shape.RoundedShape focusedDisabledShape) {
        this.shape = shape;
    }
}
