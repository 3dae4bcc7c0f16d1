package W1;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for Media3's DefaultBandwidthMeter: b.a holds its listeners. */
public final class i_2 implements e_2 {
    public final Listeners b = new Listeners();

    public static final class Listeners {
        public final CopyOnWriteArrayList<c_2> a = new CopyOnWriteArrayList<>();
    }
}
