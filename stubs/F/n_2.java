package F;

/** Stand-in for Compose's Selection under the short name: its start and end anchors, and whether the handles crossed. */
public final class n_2 {
    public final m_2 a;
    public final m_2 b;
    public final boolean c;

    public n_2(m_2 start, m_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
