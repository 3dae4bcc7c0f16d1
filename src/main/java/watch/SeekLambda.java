package watch;

import media.player.StreamPlayer;

/** The player's seek actions: kind 0 seeks to a position (the bar), kind 1 by an offset (the -10 s / +10 s buttons). */
public final class SeekLambda implements functions.Callback {
    public final StreamPlayer player;
    public final M.b0_2 controlsVisible;
    public final runtime.IntState interactionCount;
    public final int kind;

    public SeekLambda(StreamPlayer player, M.b0_2 controlsVisible, runtime.IntState interactionCount, int kind) {
        this.player = player;
        this.controlsVisible = controlsVisible;
        this.interactionCount = interactionCount;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        long ms = ((Number) value).longValue();
        // Any kind other than 0 seeks relative to the current position. The value is always
        // milliseconds.
        if (this.kind == 0) {
            this.player.currentPlayer().seekTo(ms);
        } else {
            this.player.seekBy(ms);
        }
        // Both kinds then make the same call as the tap handler, so a seek counts as an
        // interaction just as a tap does.
        android.support.v4.media.session.b_2.t(this.controlsVisible, this.interactionCount);
        return kotlin.Unit.INSTANCE;
    }
}
