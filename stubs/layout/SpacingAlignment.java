package layout;

/** Stand-in for the alignment of a spaced arrangement under the name the files use; the same type as v.g_2. */
public final class SpacingAlignment extends v.g_2 {
    public SpacingAlignment(int alignment, int defaults) {
        super(alignment, defaults);
    }
}
