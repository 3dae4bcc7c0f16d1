package corners;

/** Stand-in for Compose's RoundedCornerShape under another name the files use; the same type as A.e_2. */
public final class RoundedShape extends A.e_2 {
    public RoundedShape(float corner) {
        super(corner, corner, corner, corner);
    }
}
