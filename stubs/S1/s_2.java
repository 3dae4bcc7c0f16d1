package S1;

import java.util.concurrent.atomic.AtomicLong;

/** Stand-in for Media3's LoadEventInfo: b is the shared id counter. */
public final class s_2 {
    public static final AtomicLong b = new AtomicLong();
}
