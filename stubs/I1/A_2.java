package I1;

/** Stand-in for ExoPlayerImpl's MediaSourceHolderSnapshot: the holder's uid and source. */
public final class A_2 {
    public final Object uid;
    public final S1.a_2 source;

    public A_2(Object uid, S1.a_2 source) {
        this.uid = uid;
        this.source = source;
    }
}
