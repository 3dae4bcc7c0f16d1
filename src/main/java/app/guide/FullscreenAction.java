package app.guide;

import core.Unit;
import runtime.BooleanState;

/**
 * A function reference to the guide's enterFullscreen, bound to the screen's state holders: with a
 * channel selected the player goes fullscreen with its controls shown, and the counter is bumped
 * so the auto-hide timer starts again.
 */
public final class FullscreenAction extends internal.FunctionReference implements A4.a_2 {
    public final BooleanState selectedStream;
    public final BooleanState isFullscreen;
    public final BooleanState showControls;
    public final M.f0_2 retryCounter;

    public FullscreenAction(BooleanState selectedStream, BooleanState isFullscreen, BooleanState showControls, M.f0_2 retryCounter) {
        // The name and signature describe the reference for reflection and display; they do not
        // route the call, which invoke makes directly.
        super(0, reflect.ReferenceOwner.class, "enterFullscreen", "LiveTvScreen$enterFullscreen()V", 0);
        this.selectedStream = selectedStream;
        this.isFullscreen = isFullscreen;
        this.showControls = showControls;
        this.retryCounter = retryCounter;
    }

    @Override
    public final Object invoke() {
        D4.a_2.enterFullscreen(selectedStream, isFullscreen, showControls, retryCounter);
        return Unit.INSTANCE;
    }
}
