/*
 * Lets a suspended getLiveStreams call resume. n saves the resumed value, sets label's sign bit
 * while keeping its lower bits, and re-enters the owner. saved and savedText hold values across
 * the suspension.
 */
package app.remote;

/**
 * Continuation state machine generated for [getLiveStreams].
 */
public final class LiveStreamsContinuation extends u4.c_2 {

    public Object saved;
    public String savedText;
    public Object result;
    public int label;
    public final XtreamRepository owner;


    public LiveStreamsContinuation(XtreamRepository owner, u4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        XtreamRepository owner = this.owner;
        return owner.getLiveStreams(null, null, this);
    }
}
