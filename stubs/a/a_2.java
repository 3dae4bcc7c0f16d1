package a;

/** Stand-in for Compose's sp under the short name: the packed TextUnit (type sp in the high bits, the float's bits low). */
public final class a_2 {
    public static long y(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
