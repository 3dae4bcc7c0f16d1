package app.remote;

/**
 * Continuation state machine generated for [getSeriesInfo].
 */
public final class ContinuationIdState extends u4.c_2 {

    // 1. State variables
    public long id;
    public Object result;
    public int label;
    public final XtreamRepository owner;


    // 3. Constructor
    public ContinuationIdState(XtreamRepository owner, u4.c_2 continuation) {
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
        return owner.getSeriesInfo(0L, null, this);
    }
}
