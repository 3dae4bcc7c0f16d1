/*
 * A coroutine body that loops until cancelled. Each pass reads the player's current engine and
 * writes its position, duration and playing flag into the shared states, then waits 500 ms. When
 * delay suspends, the body returns, and the resume re-enters invokeSuspend at the top of the loop.
 * The pass count lives in a field, so it carries across those resumes. Every twentieth pass hands
 * the current item, player, view model, group and live flag to b_2.s.
 */
package app.subscriptions.ui;

import A4.e_2;
import browse.PlayerViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;
import media.player.Player;
import media.player.StreamPlayer;
import runtime.LongState;

/**
 * The player screen's ticker: copies the engine's position, duration and playing flag into the
 * screen's state twice a second, and saves VOD progress every ten seconds.
 */
public final class PlaybackPollEffect extends SuspendLambda implements e_2 {
    public final boolean isLive;
    public final StreamPlayer player;
    public final LongState position;
    public final LongState duration;
    public final M.b0_2 isPlaying;
    public final PlayerViewModel viewModel;
    public final String groupName;
    public final M.b0_2 currentItem;
    /**
     * Kept on the object, not in a local, because each resume calls invokeSuspend again.
     */
    public int ticks;

    public PlaybackPollEffect(boolean isLive, StreamPlayer player, LongState position, LongState duration,
            M.b0_2 isPlaying, PlayerViewModel viewModel, String groupName, M.b0_2 currentItem, Continuation completion) {
        super(2, completion);
        this.isLive = isLive;
        this.player = player;
        this.position = position;
        this.duration = duration;
        this.isPlaying = isPlaying;
        this.viewModel = viewModel;
        this.groupName = groupName;
        this.currentItem = currentItem;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlaybackPollEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PlaybackPollEffect(this.isLive, this.player, this.position, this.duration, this.isPlaying,
                this.viewModel, this.groupName, this.currentItem, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Each pass polls once and then waits; a cancelled wait ends the loop by throwing above.
        while (true) {
            // Fetched on every pass rather than held, so a change of engine inside StreamPlayer
            // shows up at the next tick.
            Player engine = this.player.currentPlayer();
            this.position.k(engine.getPosition());
            this.duration.k(engine.getDuration());
            this.isPlaying.setValue(Boolean.valueOf(engine.isPlaying()));
            this.ticks++;
            // ticks is incremented first, so the first save falls on pass 20; at 500 ms per pass
            // that is 10 s, then 20 s at pass 40.
            if (this.ticks % 20 == 0) {
                android.support.v4.media.session.b_2.s(this.currentItem, this.player, this.viewModel, this.groupName, this.isLive);
            }
            // A delay that finishes without suspending just continues into the next pass.
            Object waited = DelayKt.delay(500L, this);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
    }
}
