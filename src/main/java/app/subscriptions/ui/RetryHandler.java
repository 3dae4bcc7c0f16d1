/*
 * Holds every state the player screen shares, so the end-of-item callback needs no arguments.
 * invoke picks one of two paths. One hands all the states, the player, the view model, the scope
 * and the group to b_2.u. The other sets isPlaying false and passes only the controls flag and the
 * interaction counter to b_2.t. The autoPlay preference is read at each call, not captured, so a
 * change in settings applies to the next item end.
 */
package app.subscriptions.ui;

import app.settings.AppPrefs;
import browse.PlayerViewModel;
import coroutines.CoroutineScope;
import functions.Disposable;
import java.util.List;
import media.player.StreamPlayer;
import runtime.BooleanState;
import runtime.IntState;
import runtime.LongState;

/**
 * The player's end-of-item callback: with autoplay on and a next VOD item, that item plays;
 * otherwise playback shows as stopped and the controls come up.
 */
public final class RetryHandler implements Disposable {
    public final boolean isLive;
    public final List playlist;
    /**
     * An index into playlist, read only to decide whether a later item exists.
     */
    public final IntState currentIndex;
    public final BooleanState nextUpDismissed;
    public final StreamPlayer player;
    public final PlayerViewModel viewModel;
    public final String groupName;
    public final BooleanState currentItem;
    public final LongState position;
    public final LongState duration;
    public final CoroutineScope scope;
    public final BooleanState resumePosition;
    public final BooleanState controlsVisible;
    public final IntState interactionCount;
    public final BooleanState isPlaying;

    public RetryHandler(boolean isLive, List playlist, IntState currentIndex, BooleanState nextUpDismissed,
            StreamPlayer player, PlayerViewModel viewModel, String groupName, BooleanState currentItem,
            LongState position, LongState duration, CoroutineScope scope, BooleanState resumePosition,
            BooleanState controlsVisible, IntState interactionCount, BooleanState isPlaying) {
        this.isLive = isLive;
        this.playlist = playlist;
        this.currentIndex = currentIndex;
        this.nextUpDismissed = nextUpDismissed;
        this.player = player;
        this.viewModel = viewModel;
        this.groupName = groupName;
        this.currentItem = currentItem;
        this.position = position;
        this.duration = duration;
        this.scope = scope;
        this.resumePosition = resumePosition;
        this.controlsVisible = controlsVisible;
        this.interactionCount = interactionCount;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object invoke() {
        // With 3 items at index 1, 2 < 3 and a next exists; at index 2, 3 < 3 is false. An empty
        // playlist never has a next.
        boolean hasNext = this.currentIndex.j() + 1 < this.playlist.size();
        // All three must hold. A live stream, the last item, or autoplay off each take the
        // stopping branch.
        if (!this.isLive && hasNext && ((Boolean) AppPrefs.autoPlay.getValue()).booleanValue()) {
            // The false and the trailing 1 go to b_2.u unchanged.
            android.support.v4.media.session.b_2.u(this.playlist, false, this.currentIndex, this.player,
                    this.viewModel, this.groupName, this.currentItem, this.nextUpDismissed, this.position,
                    this.duration, this.scope, this.resumePosition, this.controlsVisible, this.interactionCount, 1);
        } else {
            // This branch only flags playback as stopped; it does not touch the player.
            this.isPlaying.setValue(Boolean.FALSE);
            android.support.v4.media.session.b_2.t(this.controlsVisible, this.interactionCount);
        }
        return kotlin.Unit.INSTANCE;
    }
}
