package r3;

/** Stand-in for Coil's ImageSource: b gives the bytes, a the metadata (null when there is none). */
public final class n_2 {
    private final t5.j_2 source;
    private final p4.m_2 metadata;

    public n_2(t5.j_2 source, p4.m_2 metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    public t5.j_2 b() {
        return source;
    }

    public p4.m_2 a() {
        return metadata;
    }
}
