package H2;

/** Stand-in for Media3's WAV ChunkHeader: a is the chunk id, b its size; a() peeks the next one. */
public final class f_2 {
    public final int a;
    public final long b;

    public f_2(int id, long size) {
        this.a = id;
        this.b = size;
    }

    // The id is big-endian, the size little-endian, as RIFF writes them.
    public static f_2 a(a2.k_2 input, D1.w_2 scratch) {
        input.h(scratch.a, 0, 8, false);
        scratch.G(0);
        int id = scratch.h();
        return new f_2(id, scratch.readLittleEndianUnsignedInt());
    }
}
