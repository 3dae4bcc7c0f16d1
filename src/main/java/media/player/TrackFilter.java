package media.player;

import functions.Callback;
import http.HttpResponse;

/**
 * Predicate matching only HttpResponse instances, used to pick them out of an error's causes.
 */
public final class TrackFilter implements Callback {
    public static final TrackFilter INSTANCE = new TrackFilter();

    @Override // functions.Callback
    public final Object call(Object obj) {
        return Boolean.valueOf(obj instanceof HttpResponse);
    }
}
