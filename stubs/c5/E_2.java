package c5;

/** Stand-in for OkHttp's TlsVersion under the short name; it holds the real one. */
public final class E_2 {
    public final okhttp3.TlsVersion real;

    public E_2(okhttp3.TlsVersion real) {
        this.real = real;
    }
}
