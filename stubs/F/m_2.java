package F;

/** Stand-in for Compose's Selection.AnchorInfo under the short name: a text direction, b the offset, c the selectable's id. */
public final class m_2 {
    public final R0.h_2 a;
    public final int b;
    public final long c;

    public m_2(R0.h_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
