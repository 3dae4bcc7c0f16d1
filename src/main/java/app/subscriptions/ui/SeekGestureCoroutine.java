/*
 * A coroutine body for the seek bar's pointer input. create receives the pointer scope and stores
 * it in scope. invokeSuspend then passes that scope, with durationMs and onSeek, to a
 * SeekFractionCallback and hands it to detectTapGestures. The two nulls leave detectTapGestures'
 * other handlers unset. The coroutine stays suspended inside detectTapGestures while the gesture
 * handling runs.
 */
package app.subscriptions.ui;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import functions.Callback;
import functions.Function2Like;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import pointer.PointerScope;

/** The seek bar's pointer input: a tap seeks to the tapped fraction of the duration. */
public final class SeekGestureCoroutine extends SuspendLambda implements Function2Like {
    public final long durationMs;
    public final Callback onSeek;
    public Object scope;
    public int label;

    public SeekGestureCoroutine(long durationMs, Callback onSeek, Continuation completion) {
        super(2, completion);
        this.durationMs = durationMs;
        this.onSeek = onSeek;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SeekGestureCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SeekGestureCoroutine coroutine = new SeekGestureCoroutine(this.durationMs, this.onSeek, completion);
        // The receiver only reaches create, so it is kept here for invokeSuspend to read.
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Label 1 means a resume after detectTapGestures has returned, and then the body just
        // ends.
        if (this.label == 0) {
            this.label = 1;
            PointerInputScope pointerScope = (PointerInputScope) this.scope;
            Object done = TapGestureDetectorKt.detectTapGestures(pointerScope, null, null,
                    (kotlin.jvm.functions.Function1) new SeekFractionCallback(this.durationMs, this.onSeek, (PointerScope) pointerScope), this);
            // On suspension the caller gets the marker, and the resume comes back through
            // invokeSuspend with label 1.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
