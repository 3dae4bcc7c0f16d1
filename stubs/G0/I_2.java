package G0;

/** Stand-in for Compose's TextRange helpers under the short name: a range packs its start in the high 32 bits and its end in the low 32. */
public final class I_2 {
    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static int d(long range) {
        return (int) range;
    }
}
