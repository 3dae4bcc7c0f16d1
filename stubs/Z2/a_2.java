package Z2;

/** Stand-in for tv-material's colour tokens under the short name: the scheme's colours the app doesn't set, plain greys here (error colours red). */
public final class a_2 {
    public static final long a = f0.M_2.e(0xFFCF6679L);
    public static final long b = f0.M_2.e(0xFFCF6679L);
    public static final long c = f0.M_2.e(0xFF9E9E9EL);
    public static final long d = f0.M_2.e(0xFF9E9E9EL);
    public static final long e = f0.M_2.e(0xFF9E9E9EL);
    public static final long f = f0.M_2.e(0xFF9E9E9EL);
    public static final long g = f0.M_2.e(0xFFCF6679L);
    public static final long h = f0.M_2.e(0xFFCF6679L);
    public static final long i = f0.M_2.e(0xFF9E9E9EL);
    public static final long j = f0.M_2.e(0xFF9E9E9EL);
    public static final long k = f0.M_2.e(0xFF9E9E9EL);
    public static final long l = f0.M_2.e(0xFF9E9E9EL);
    public static final long m = f0.M_2.e(0xFF9E9E9EL);
    public static final long n = f0.M_2.e(0xFF9E9E9EL);
    public static final long o = f0.M_2.e(0xFF9E9E9EL);
    public static final long p = f0.M_2.e(0xFF000000L);
    public static final long q = f0.M_2.e(0xFF9E9E9EL);
    public static final long r = f0.M_2.e(0xFF9E9E9EL);
    public static final long s = f0.M_2.e(0xFF9E9E9EL);
    public static final long t = f0.M_2.e(0xFF9E9E9EL);
}
