/*
 * Continuation object for LiveGuideViewModel.loadCategory. On resume it stores the result, sets
 * the top bit of label and calls loadCategory again with a null first argument and itself as the
 * continuation.
 */
package app.guide;

import coroutines.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public LiveGuideViewModel owner;
    public Object result;
    public int label;
    public final LiveGuideViewModel owner2;

    public OwnerContinuation(LiveGuideViewModel liveGuideViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner2 = liveGuideViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner2.loadCategory(null, this);
    }
}
