package D2;

/** Stand-in for OkHttp's Request.Builder under the short name; it is the real one: J sets the URL, l builds. */
public class h_2 extends okhttp3.Request.Builder {
    public final h_2 J(String url) {
        url(url);
        return this;
    }

    public final okhttp3.Request l() {
        return build();
    }
}
