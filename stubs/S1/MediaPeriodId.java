package S1;

/** Stand-in for Media3's MediaPeriodId: a is the period's uid. */
public final class MediaPeriodId {
    public final Object a;

    public MediaPeriodId(Object periodUid) {
        this.a = periodUid;
    }
}
