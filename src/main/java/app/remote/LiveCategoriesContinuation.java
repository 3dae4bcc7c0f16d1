/*
 * Lets a suspended getLiveCategories call resume. n records the value it was resumed with, flags
 * label, and re-enters the owning repository with itself as the continuation.
 */
package app.remote;

/**
 * Continuation state machine generated for [getLiveCategories].
 */
public final class LiveCategoriesContinuation extends u4.c_2 {

    public Object result;
    public int label;
    public final XtreamRepository owner;


    public LiveCategoriesContinuation(XtreamRepository owner, u4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, and the lower bits keep the step number.
        this.label |= Integer.MIN_VALUE;

        XtreamRepository owner = this.owner;
        return owner.getLiveCategories(null, this);
    }
}
