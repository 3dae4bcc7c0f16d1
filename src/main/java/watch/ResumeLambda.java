/*
 * Runs when the user accepts the resume prompt. It reads the shared resumePosition state, which
 * holds a Long or null, and seeks the current engine there. It then clears that state and calls
 * b_2.t like the other player actions.
 */
package watch;

import media.player.StreamPlayer;
import runtime.BooleanState;
import runtime.IntState;

/** The resume prompt's action (kind 0): seek to the saved position, drop the prompt and show the controls. */
public final class ResumeLambda implements A4.a_2 {
    public final StreamPlayer player;
    public final BooleanState resumePosition;
    public final BooleanState controlsVisible;
    public final IntState interactionCount;
    public final int kind;

    public ResumeLambda(StreamPlayer player, BooleanState resumePosition, BooleanState controlsVisible,
            IntState interactionCount, int kind) {
        this.player = player;
        this.resumePosition = resumePosition;
        this.controlsVisible = controlsVisible;
        this.interactionCount = interactionCount;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Long position = (Long) this.resumePosition.getValue();
        // A null value, for example after ResumeTimeoutEffect has already cleared it, skips the
        // seek; the clear and the b_2.t call still run.
        if (position != null) {
            this.player.currentPlayer().seekTo(position.longValue());
        }
        // The value is read before it is cleared; this same state is the one ResumeTimeoutEffect
        // checks and clears.
        this.resumePosition.setValue(null);
        android.support.v4.media.session.b_2.t(this.controlsVisible, this.interactionCount);
        return kotlin.Unit.INSTANCE;
    }
}
