/*
 * Continuation object for LiveGuideViewModel.fetchEpgFor. On resume it stores the result, sets the
 * top bit of label and calls fetchEpgFor again with a null first argument and itself as the
 * continuation.
 */
package app.guide;

import coroutines.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LiveGuideViewModel owner;

    public ResultContinuation(LiveGuideViewModel liveGuideViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = liveGuideViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchEpgFor(null, this);
    }
}
