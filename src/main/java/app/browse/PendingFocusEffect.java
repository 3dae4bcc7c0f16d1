package app.browse;

import o4.z_2;

/** The pending item's focus effect: once the item is shown it takes the focus, and nothing is pending any more. */
public final class PendingFocusEffect extends u4.i_2 implements A4.e_2 {
    public final PendingState state;
    public final d0.o_2 focusRequester;

    public PendingFocusEffect(PendingState state, d0.o_2 focusRequester, s4.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((PendingFocusEffect) l(obj, (s4.c_2) obj2)).n(z_2.a);
    }

    @Override
    public final s4.c_2 l(Object obj, s4.c_2 continuation) {
        return new PendingFocusEffect(this.state, this.focusRequester, continuation);
    }

    @Override
    public final Object n(Object obj) {
        // The body has no suspension point, so one call does all the work and a launch never
        // resumes here.
        o4.a_2.e(obj);
        // Focus is requested before pending is cleared. Clearing first would drop the marker while
        // the item still lacks focus.
        this.focusRequester.b();
        this.state.pending.setValue(null);
        return z_2.a;
    }
}
