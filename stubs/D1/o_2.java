package D1;

/**
 * Stand-in for Compose's SelectableInfo under the short name: a the selectable's id, b and c the
 * raw start and end handle offsets, d the previous handle offset (-1 for none), e the text layout
 * (G0.G); a(offset) is the anchor at an offset.
 */
public class o_2 {
    public long a;
    public int b;
    public int c;
    public int d = -1;
    public Object e;

    public F.m_2 a(int offset) {
        return new F.m_2(((G0.G) e).a(offset), offset, a);
    }
}
