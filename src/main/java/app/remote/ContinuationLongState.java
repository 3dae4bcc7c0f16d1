package app.remote;

/**
 * Continuation state machine generated for [getVodInfo].
 */
public final class ContinuationLongState extends u4.c_2 {

    // 1. State variables
    public long id;
    public Object result;
    public int label;
    public final XtreamRepository owner;


    // 3. Constructor
    public ContinuationLongState(XtreamRepository owner, u4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    // 4. The invoke method
    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        // 5. Calling the target function
        XtreamRepository owner = this.owner;
        return owner.getVodInfo(0L, null, this);
    }
}
