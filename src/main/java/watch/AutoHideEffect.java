/*
 * Coroutine body that waits five seconds and then sets controlsVisible to false. It does this only
 * if, at the moment it starts, the controls are showing, the list is closed and playback is on.
 * create copies the three shared states into a fresh instance, invoke runs that instance, and
 * label records whether the delay has begun, so a resume goes straight to the hide. The states are
 * read once before the wait, so a change during the wait does not stop the hide; cancelling the
 * coroutine does, because throwOnFailure then throws.
 */
package watch;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/**
 * Hides the player's controls five seconds after the last interaction while playing with the list
 * closed; the screen restarts it on every interaction, which restarts the wait.
 */
public final class AutoHideEffect extends SuspendLambda implements A4.e_2 {
    public final M.b0_2 controlsVisible;
    public final M.b0_2 listVisible;
    public final M.b0_2 isPlaying;
    /**
     * 0 before the check and delay, 1 once the delay has started; invokeSuspend reads it to tell a
     * first run from a resume.
     */
    public int label;

    public AutoHideEffect(M.b0_2 controlsVisible, M.b0_2 listVisible, M.b0_2 isPlaying, Continuation completion) {
        super(2, completion);
        this.controlsVisible = controlsVisible;
        this.listVisible = listVisible;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AutoHideEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new AutoHideEffect(this.controlsVisible, this.listVisible, this.isPlaying, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Boolean.TRUE.equals treats a null state value as false, so a null controls or
            // playing value ends the body without hiding.
            if (!Boolean.TRUE.equals(this.controlsVisible.getValue()) || Boolean.TRUE.equals(this.listVisible.getValue())
                    || !Boolean.TRUE.equals(this.isPlaying.getValue())) {
                return Unit.INSTANCE;
            }
            this.label = 1;
            Object waited = DelayKt.delay(5000L, this);
            // When delay suspends, the coroutine machinery calls invokeSuspend again after 5000 ms
            // with label 1, which skips the check and falls through to the hide.
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        this.controlsVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
