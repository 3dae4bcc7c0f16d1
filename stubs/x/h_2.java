package x;

/** Stand-in for Compose's LazyGridScope under the short name: p(count, key, contentType, item) adds an interval, as a list's scope (w.g_2) holds them. */
public final class h_2 {
    public final w.Intervals a = new w.Intervals();

    public void p(int count, Object key, Object contentType, U.a_2 item) {
        a.a(count, new w.f_2(key, contentType, item));
    }
}
