package q;

/** Stand-in for Compose's ScrollState under the short name: the scroll offset, a MutableIntState (nothing scrolls on a text screen). */
public final class t0_2 extends M.f0_2 {
    public t0_2(int initial) {
        super(initial);
    }
}
