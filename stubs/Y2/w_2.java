package Y2;

/** Stand-in for tv-material's ClickableSurfaceShape (a shape per state) under the short name; app.input.ClickableShapes is the same type. */
public class w_2 {
    public final Object shape;

    /**
     * Only the default shape is kept; tv-material keeps one per state.
     */
    public w_2(Object shape, Object focusedShape, Object pressedShape, Object disabledShape, Object focusedDisabledShape) {
        this.shape = shape;
    }
}
