package http;

import java.io.IOException;

/**
 * Stand-in for Media3's HttpDataSource.InvalidResponseCodeException: a fetch answered with a
 * status other than 2xx. It travels in a playback error's cause chain.
 */
public class HttpResponse extends IOException {
    public final int statusCode;

    public HttpResponse(int statusCode, String url) {
        super("Response code: " + statusCode + " (" + url + ")");
        this.statusCode = statusCode;
    }
}
