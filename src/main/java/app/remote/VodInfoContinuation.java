/*
 * Lets a suspended getVodInfo call resume. n saves the resumed value, sets label's sign bit, and
 * re-enters the owner with itself, while the id field carries the stream id meanwhile.
 */
package app.remote;

/**
 * Continuation state machine generated for [getVodInfo].
 */
public final class VodInfoContinuation extends u4.c_2 {

    public long id;
    public Object result;
    public int label;
    public final XtreamRepository owner;


    public VodInfoContinuation(XtreamRepository owner, u4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        XtreamRepository owner = this.owner;
        return owner.getVodInfo(0L, null, this);
    }
}
