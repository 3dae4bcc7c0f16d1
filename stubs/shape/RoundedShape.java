package shape;

/** Stand-in for Compose's shapes (RoundedCornerShape, RectangleShape) under the name the files use; corners don't show on a text screen. */
public final class RoundedShape {
    public final float corner;

    public RoundedShape(float corner) {
        this.corner = corner;
    }
}
