package f0;

/** Stand-in for Compose's Color (the boxed value) under the short name; b Black, c White, f Transparent, as the callers use them; b(alpha, color) is copy(alpha). */
public final class u_2 {
    public static final long b = M_2.e(0xFF000000L);
    public static final long c = M_2.e(0xFFFFFFFFL);
    public static final long f = M_2.e(0x00000000L);
    public final long value;

    public u_2(long value) {
        this.value = value;
    }

    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return (a << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }
}
