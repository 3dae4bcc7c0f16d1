package D1;

/** Stand-in for Media3's ParsableBitArray: b is the bits left, i reads n bits (most significant first), h one bit, u skips n, t skips one. */
public final class v_2 {
    private final byte[] data;
    private int bitPosition;

    public v_2(byte[] data) {
        this.data = data;
    }

    public int b() {
        return data.length * 8 - bitPosition;
    }

    public boolean h() {
        return i(1) == 1;
    }

    public int i(int count) {
        int value = 0;
        for (int n = 0; n < count; n++, bitPosition++) {
            value = value << 1 | (data[bitPosition >> 3] >> (7 - (bitPosition & 7)) & 1);
        }
        return value;
    }

    public void u(int count) {
        // No end check here; Media3 throws IllegalStateException past the data.
        bitPosition += count;
    }

    public void t() {
        bitPosition++;
    }
}
