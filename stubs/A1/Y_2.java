package A1;

/** Stand-in for Media3's StreamKey: l is the group index, m the stream index. */
public class Y_2 {
    public final int l;
    public final int m;

    public Y_2(int l, int m) {
        this.l = l;
        this.m = m;
    }
}
