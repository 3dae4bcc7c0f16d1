package layout;

/** Stand-in for Compose's SpacedAligned arrangement under the name the files use; the same type as v.e_2. */
public final class SpacedAligned extends v.e_2 {
    public SpacedAligned(float spacing, boolean rtlMirror, SpacingAlignment alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
