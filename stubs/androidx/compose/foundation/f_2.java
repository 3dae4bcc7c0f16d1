package androidx.compose.foundation;

/** Stand-in for Compose's ScrollingLayoutElement under the short name (scroll state, reversed, fling, enabled, vertical); nothing scrolls on a text screen, so it adds nothing to the node. */
public final class f_2 implements app.sync.Modifier {
    public final q.t0_2 state;
    public final boolean vertical;

    public f_2(q.t0_2 state, boolean reverseScrolling, Object flingBehavior, boolean enabled, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
