package c5;

/** Stand-in for OkHttp's CipherSuite under the short name; it holds the real one, and b (the companion) looks one up by its Java name. */
public final class h_2 {
    public static final Companion b = new Companion();

    public final okhttp3.CipherSuite real;

    public h_2(okhttp3.CipherSuite real) {
        this.real = real;
    }

    public static final class Companion {
        public h_2 c(String javaName) {
            return new h_2(okhttp3.CipherSuite.forJavaName(javaName));
        }
    }
}
