/*
 * Suspend body for a pointer-input block that waits for taps and runs onClose on each one. create
 * stores the pointer scope in the scope field of a new instance. invokeSuspend hands that scope to
 * detectTapGestures, which keeps suspending while the input block is active. TapHandler reuses the
 * same flow with a callback of its own.
 */
package watch;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** The selection list's backdrop: a tap outside the panel closes the list (onClose runs on a tap). */
public class CloseOnTapOutside extends SuspendLambda implements A4.e_2 {
    public final A4.a_2 onClose;
    /**
     * Set by create before invokeSuspend runs; it has to be the PointerInputScope, or the cast in
     * invokeSuspend fails.
     */
    public Object scope;
    public int label;

    public CloseOnTapOutside(A4.a_2 onClose, Continuation completion) {
        super(2, completion);
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CloseOnTapOutside) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        CloseOnTapOutside handler = new CloseOnTapOutside(this.onClose, completion);
        handler.scope = scope;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = TapGestureDetectorKt.detectTapGestures((PointerInputScope) this.scope, null, null,
                    new kotlin.jvm.functions.Function1() {
                        @Override
                        public Object invoke(Object offset) {
                            // The tap offset is ignored; only onClose's result is returned.
                            return onClose.c();
                        }
                    }, this);
            // If detection suspends, the marker is returned; label 1 makes a later resume end with
            // Unit instead of starting detection again.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
