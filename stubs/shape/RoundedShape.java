package shape;

/** Stand-in for Compose's shapes (RoundedCornerShape, RectangleShape) under the name the files use; the same type as A.e_2. */
public final class RoundedShape extends A.e_2 {
    public final float corner;

    public RoundedShape(float corner) {
        super(corner, corner, corner, corner);
        this.corner = corner;
    }
}
