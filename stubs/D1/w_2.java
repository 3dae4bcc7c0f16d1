package D1;

/** Stand-in for Media3's ParsableByteArray: a holds the bytes; G sets the read position, h reads a big-endian int. */
public final class w_2 {
    public final byte[] a;
    private int position;

    public w_2(int limit) {
        this.a = new byte[limit];
    }

    public void G(int position) {
        // Unchecked here; Media3 requires 0 <= position <= limit.
        this.position = position;
    }

    public int h() {
        int value = (a[position] & 0xFF) << 24 | (a[position + 1] & 0xFF) << 16 | (a[position + 2] & 0xFF) << 8 | (a[position + 3] & 0xFF);
        position += 4;
        return value;
    }

    public long readLittleEndianUnsignedInt() {
        long value = (a[position] & 0xFFL) | (a[position + 1] & 0xFFL) << 8 | (a[position + 2] & 0xFFL) << 16 | (a[position + 3] & 0xFFL) << 24;
        position += 4;
        return value;
    }
}
