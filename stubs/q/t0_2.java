package q;

/** Stand-in for Compose's ScrollState under the short name: the scroll offset in pixels (nothing scrolls on a text screen). */
public final class t0_2 {
    public int value;

    public t0_2(int initial) {
        this.value = initial;
    }
}
