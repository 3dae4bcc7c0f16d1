/*
 * Holds three two-argument functions chosen by mode. Mode 0 yields a stream's id as a list key,
 * mode 1 joins elements into a comma-separated string, and any other mode folds an element into a
 * context.
 */
package app.guide;

import com.evtevio.player.data.xtream.LiveStream;

public final class StreamKeyFunction implements A4.e_2 {
    public final int mode;

    public StreamKeyFunction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object j(Object first, Object second) {
        switch (mode) {
            case 0:
                {
                    ((Integer) first).intValue();
                    LiveStream stream = (LiveStream) second;
                    B4.l_2.f(stream, "s");
                    // The key depends only on the stream id, so two streams with the same id would
                    // share a key.
                    return stream.getStreamId();
                }
            case 1:
                {
                    String acc = (String) first;
                    s4.f_2 element = (s4.f_2) second;
                    B4.l_2.f(acc, "acc");
                    B4.l_2.f(element, "element");
                    // Folding a and then b, starting from an empty string, gives "a" and then "a,
                    // b".
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            default:
                {
                    // Adds an element to a coroutine context, keeping the interceptor last
                    s4.h_2 context = (s4.h_2) first;
                    s4.f_2 element = (s4.f_2) second;
                    s4.h_2 combined = element;
                    B4.l_2.f(context, "acc");
                    B4.l_2.f(combined, "element");
                    // Any element with the same key is dropped first, so the new one replaces it;
                    // if nothing remains, the element alone is returned.
                    s4.h_2 remaining = context.i(element.getKey());
                    s4.i_2 empty = s4.i_2.k;
                    if (remaining != empty) {
                        s4.d_2 interceptorKey = s4.d_2.k;
                        s4.e_2 interceptor = (s4.e_2) remaining.x(interceptorKey);
                        // Without an interceptor, the element is paired with the remainder as it
                        // is.
                        if (interceptor == null) {
                            combined = new s4.b_2(element, remaining);
                        } else {
                            s4.h_2 rest = remaining.i(interceptorKey);
                            // If the interceptor was the only thing left, the result pairs just
                            // the interceptor and the element.
                            if (rest == empty) {
                                combined = new s4.b_2(interceptor, combined);
                            } else {
                                combined = new s4.b_2(interceptor, new s4.b_2(element, rest));
                            }
                        }
                    }
                    return combined;
                }
        }
    }
}
