package I1;

import java.util.List;

/**
 * Stand-in for Media3's PlaybackInfo: a the timeline, b the playing period, e the state, p
 * loading, q, r and s the buffered, total buffered and current positions (µs). g, a() and b copy.
 */
public final class Z_2 {
    public final e0_2 a;
    public final S1.MediaPeriodId b;
    public final int e;
    public final boolean p;
    public long q;
    public long r;
    public long s;

    public Z_2(e0_2 timeline, S1.MediaPeriodId periodId, int state, boolean loading, long positionUs) {
        this.a = timeline;
        this.b = periodId;
        this.e = state;
        this.p = loading;
        this.s = positionUs;
        this.q = positionUs;
    }

    static Z_2 empty() {
        return new Z_2(new e0_2(List.of(), null), new S1.MediaPeriodId(Z_2.class), 1, false, 0);
    }

    public final Z_2 g(int state) {
        return new Z_2(a, b, state, p, s);
    }

    public final Z_2 a() {
        return new Z_2(a, b, e, false, s);
    }

    public final Z_2 b(S1.MediaPeriodId periodId) {
        return new Z_2(a, periodId, e, p, s);
    }
}
