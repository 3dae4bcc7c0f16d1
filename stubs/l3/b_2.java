package l3;

/** Stand-in for Media3's HttpDataSource.RequestProperties under a merged name; kind and flag are the merged class's. */
public final class b_2 {
    public final int kind;
    public final byte flag;

    public b_2(int kind, byte flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
