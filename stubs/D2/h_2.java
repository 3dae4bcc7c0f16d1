package D2;

import okhttp3.Request;

/** Stands in for okhttp3.Request.Builder under its short name: J is url, l is build. */
public class h_2 extends Request.Builder {
    public h_2 J(String url) {
        url(url);
        return this;
    }

    public Request l() {
        return build();
    }
}
