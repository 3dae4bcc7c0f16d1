package v;

/** Stand-in for Compose's Arrangement under the short name; spacing doesn't show on a text screen. */
public class e_2 implements layout.ArrangementHorizontal, layout.VerticalArrangement, layout.SpacedArrangement {
    public final float spacing;

    public e_2(float spacing) {
        this.spacing = spacing;
    }

    /** SpacedAligned(space, rtlMirror, alignment) */
    public e_2(float spacing, boolean rtlMirror, g_2 alignment) {
        // rtlMirror and alignment are dropped, unlike Compose's SpacedAligned, which uses them to
        // place children.
        this(spacing);
    }
}
