/*
 * Suspend body with a single wait. If resumePosition holds a value when the body starts, it delays
 * ten seconds and then sets the state to null. If the state is already null, it ends at once.
 * create copies the shared state into a fresh instance, and label marks whether the delay has
 * started.
 */
package watch;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/** Takes the resume prompt away ten seconds after it shows, leaving playback from the start. */
public final class ResumeTimeoutEffect extends SuspendLambda implements A4.e_2 {
    public final M.b0_2 resumePosition;
    public int label;

    public ResumeTimeoutEffect(M.b0_2 resumePosition, Continuation completion) {
        super(2, completion);
        this.resumePosition = resumePosition;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResumeTimeoutEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ResumeTimeoutEffect(this.resumePosition, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // This is checked only once, before the wait. If ResumeLambda clears the state during
            // the wait, the later setValue(null) just writes null again.
            if (this.resumePosition.getValue() == null) {
                return Unit.INSTANCE;
            }
            this.label = 1;
            Object waited = DelayKt.delay(10000L, this);
            // On suspension the coroutine resumes here with label 1 after 10000 ms and falls
            // through to the clear.
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        this.resumePosition.setValue(null);
        return Unit.INSTANCE;
    }
}
