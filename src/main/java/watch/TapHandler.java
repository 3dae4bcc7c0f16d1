package watch;

/** The player screen's pointer input: a tap anywhere shows the controls and restarts their auto-hide. */
public final class TapHandler extends CloseOnTapOutside {
    public TapHandler(final M.b0_2 controlsVisible, final runtime.IntState interactionCount, kotlin.coroutines.Continuation completion) {
        // Runs on every tap, with the same two states the seek actions use.
        super(new A4.a_2() {
            @Override
            public Object c() {
                android.support.v4.media.session.b_2.t(controlsVisible, interactionCount);
                return o4.z_2.a;
            }
        }, completion);
    }
}
