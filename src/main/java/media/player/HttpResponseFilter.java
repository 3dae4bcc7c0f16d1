/*
 * Predicate callback that returns true only for an HttpResponse argument; StreamCallback uses it
 * to pick the HTTP response out of a playback error.
 */
package media.player;

import functions.Callback;
import http.HttpResponse;

public final class HttpResponseFilter implements Callback {
    public static final HttpResponseFilter INSTANCE = new HttpResponseFilter();

    @Override // functions.Callback
    public final Object call(Object obj) {
        return Boolean.valueOf(obj instanceof HttpResponse);
    }
}
