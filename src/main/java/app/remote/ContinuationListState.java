package app.remote;

/**
 * Continuation state machine generated for [getVodStreams].
 */
public final class ContinuationListState extends u4.c_2 {

    // 1. State variables
    public Object saved;
    public Object result;
    public int label;
    public final XtreamRepository owner;


    // 3. Constructor
    public ContinuationListState(XtreamRepository owner, u4.c_2 continuation) {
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
        return owner.getVodStreams(null, null, this);
    }
}
