/*
 * Click action for the play/pause control. It asks the StreamPlayer for its current engine, pauses
 * or resumes depending on isPlaying at that moment, and then calls b_2.t with the shared controls
 * state and interaction counter.
 */
package watch;

import media.player.Player;
import media.player.StreamPlayer;

/** The player's play/pause button: pauses a playing engine, resumes a paused one, and keeps the controls up. */
public final class PlayPauseLambda implements A4.a_2 {
    public final StreamPlayer player;
    public final M.b0_2 controlsVisible;
    public final runtime.IntState interactionCount;
    public final int kind;

    public PlayPauseLambda(StreamPlayer player, M.b0_2 controlsVisible, runtime.IntState interactionCount, int kind) {
        this.player = player;
        this.controlsVisible = controlsVisible;
        this.interactionCount = interactionCount;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // The engine is looked up on every click, so the action follows whichever engine
        // currentPlayer returns at that moment.
        Player engine = this.player.currentPlayer();
        if (engine.isPlaying()) {
            engine.pause();
        } else {
            engine.resume();
        }
        android.support.v4.media.session.b_2.t(this.controlsVisible, this.interactionCount);
        return kotlin.Unit.INSTANCE;
    }
}
