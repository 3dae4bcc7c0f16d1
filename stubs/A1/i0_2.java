package A1;

/** Stand-in for Media3's Tracks.Group: a is the length, b the group, e which tracks are selected. */
public final class i0_2 {
    public final int a;
    public final d0_2 b;
    public final boolean[] e;

    public i0_2(d0_2 group, boolean[] selected) {
        this.a = group.d.length;
        this.b = group;
        this.e = selected;
    }

    // The device decodes every track a playlist declares.
    public final boolean b(int index) {
        return index >= 0 && index < a;
    }
}
