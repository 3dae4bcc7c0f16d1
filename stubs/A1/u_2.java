package A1;

import D1.ListenerSet;

/** Stand-in for Media3's merged listener events, by kind: 8 reports a release that timed out. */
public final class u_2 implements ListenerSet.Event {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
        if (kind != 8) throw new IllegalStateException("kind " + kind);
        ((V_2) listener).s(new Q_2("Player release timed out", null));
    }
}
