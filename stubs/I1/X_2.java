package I1;

/** Stand-in for Media3's MediaSourceList.MediaSourceHolder: a is the source, b its uid. */
public final class X_2 {
    public final S1.a_2 a;
    public final Object b = new Object();
    public final boolean lazyPreparation;

    public X_2(S1.a_2 source, boolean lazyPreparation) {
        this.a = source;
        this.lazyPreparation = lazyPreparation;
    }
}
