package r3;

/** Stand-in for Coil's ResourceMetadata: the source is an Android resource stored at density a (dpi). */
public final class o_2 extends p4.m_2 {
    public final int a;

    public o_2(int density) {
        this.a = density;
    }
}
