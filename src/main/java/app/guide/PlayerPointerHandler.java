/*
 * A suspend lambda for pointer input: run on a PointerInputScope, it waits for taps and on each
 * one calls D4.a_2.enterFullscreen with the four captured values. invoke builds a fresh copy
 * through create, stores the scope on that copy and starts its invokeSuspend, so each gesture
 * session has its own label and scope.
 */
package app.guide;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import runtime.BooleanState;

/** The player box's pointer input: a tap fills the screen with the selected channel, or shows its controls again. */
public final class PlayerPointerHandler extends SuspendLambda implements functions.Function2 {
    public final BooleanState isFullscreen;
    public final BooleanState selectedStream;
    public final BooleanState showControls;
    public final M.f0_2 counter;
    public Object scope;
    public int label;

    public PlayerPointerHandler(BooleanState isFullscreen, BooleanState selectedStream, BooleanState showControls, M.f0_2 counter, Continuation completion) {
        super(2, completion);
        this.isFullscreen = isFullscreen;
        this.selectedStream = selectedStream;
        this.showControls = showControls;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlayerPointerHandler) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PlayerPointerHandler handler = new PlayerPointerHandler(isFullscreen, selectedStream, showControls, counter, completion);
        handler.scope = value;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A continuation already past label 0 is being resumed, so it finishes with Unit instead
        // of starting a second tap detector.
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        // Both cases are enterFullscreen: in fullscreen it only shows the controls and restarts their timer.
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures((androidx.compose.ui.input.pointer.PointerInputScope) scope, null, null, (kotlin.jvm.functions.Function1<Object, Unit>) offset -> {
            D4.a_2.enterFullscreen(selectedStream, isFullscreen, showControls, counter);
            return Unit.INSTANCE;
        }, this);
    }
}
