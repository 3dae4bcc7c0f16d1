package Y2;

/** Stand-in for tv-material's CardColors under the short name: container and content colour for default (a, b), focused (c, d), pressed (e, f) and the rest (g, h). */
public final class e_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public e_2(long a, long b, long c, long d, long e, long f, long g, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
