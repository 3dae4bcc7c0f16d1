package app.browse;

import o4.z_2;

/**
 * The pointerInput block of a clickable card: a tap runs the latest click callback, a long press
 * the latest long-click callback when there is one.
 */
public final class GestureHandlerBlock extends u4.i_2 implements A4.e_2 {
    public Object scope;
    public int label;
    public final M.X0_2 onLongClick;
    public final M.X0_2 onClick;

    public GestureHandlerBlock(M.X0_2 onLongClick, M.X0_2 onClick, s4.c_2 continuation) {
        super(2, continuation);
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((GestureHandlerBlock) l(obj, (s4.c_2) obj2)).n(z_2.a);
    }

    @Override
    public final s4.c_2 l(Object obj, s4.c_2 continuation) {
        GestureHandlerBlock block = new GestureHandlerBlock(this.onLongClick, this.onClick, continuation);
        block.scope = obj;
        return block;
    }

    @Override
    public final Object n(Object obj) {
        // A nonzero label means detectTapGestures already ran and this call is its resumption. The
        // gesture loop is over, so the block only finishes with Unit.
        if (this.label != 0) {
            o4.a_2.e(obj);
            return z_2.a;
        }
        o4.a_2.e(obj);
        // The label is set before the call, so a resumption after a suspension takes the branch
        // above and does not start a second detector.
        this.label = 1;
        // A long press is only detected when a long-click callback was given.
        kotlin.jvm.functions.Function1 longPress = this.onLongClick.getValue() == null ? null : offset -> {
            ((A4.a_2) this.onLongClick.getValue()).invoke();
            return z_2.a;
        };
        // Each tap reads the state again, so the newest click callback runs without restarting
        // detection.
        kotlin.jvm.functions.Function1 tap = offset -> {
            ((A4.a_2) this.onClick.getValue()).invoke();
            return z_2.a;
        };
        Object result = androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures((androidx.compose.ui.input.pointer.PointerInputScope) this.scope, null, longPress, tap, this);
        // COROUTINE_SUSPENDED is passed up unchanged, so the caller waits for the gesture loop.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : z_2.a;
    }
}
