package J1;

/** Stand-in for Media3's DefaultAnalyticsCollector: h is its handler; release stops it. */
public final class e_2 {
    public final D1.A_2 h;
    public boolean released;

    public e_2(D1.A_2 handler) {
        this.h = handler;
    }

    public final void release() {
        released = true;
    }
}
