package v;

/** Stand-in for the alignment of a spaced arrangement under the short name; placement doesn't show on a text screen. */
public class g_2 {
    public final int alignment;

    public g_2(int alignment, int defaults) {
        this.alignment = alignment;
    }
}
