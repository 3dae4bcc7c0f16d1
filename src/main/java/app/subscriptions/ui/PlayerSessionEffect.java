/*
 * Runs as the body of a disposable effect for one playback session. It installs start and end
 * handlers on the StreamPlayer, launches a coroutine in scope that starts playback of the current
 * item, and returns a DisposeOnLeave that tears the session down. The handlers and the returned
 * object receive the same state holders this effect was built with, so they all share session
 * state rather than snapshots of it. The one value read up front is the current MediaItem, taken
 * once when the effect runs.
 */
package app.subscriptions.ui;

import app.browse.CallbackHandler;
import browse.PlayerViewModel;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import functions.Callback;
import lang.Intrinsics;
import media.player.MediaItem;
import media.player.StreamPlayer;
import runtime.BooleanState;
import runtime.IntState;
import runtime.LongState;
import runtime.UiState;

import java.util.List;

public final class PlayerSessionEffect implements Callback {
    public final StreamPlayer player;

    public final BooleanState engineName;
    public final boolean isLive;
    public final List playlist;
    public final IntState currentIndex;
    public final BooleanState nextUpDismissed;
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

    public PlayerSessionEffect(StreamPlayer player, BooleanState engineName, boolean isLive, List playlist, IntState currentIndex, BooleanState nextUpDismissed, PlayerViewModel viewModel, String groupName, BooleanState currentItem, LongState position, LongState duration, CoroutineScope scope, BooleanState resumePosition, BooleanState controlsVisible, IntState interactionCount, BooleanState isPlaying) {
        this.player = player;
        this.engineName = engineName;
        this.isLive = isLive;
        this.playlist = playlist;
        this.currentIndex = currentIndex;
        this.nextUpDismissed = nextUpDismissed;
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
    public final Object invoke(Object obj) {
        UiState uiState = (UiState) obj;
        Intrinsics.checkParameter(uiState, "$this$DisposableEffect");
        // Assigning onPlayerStarted and onEnded replaces whatever handlers were on the player
        // before this effect ran.
        CallbackHandler trackChangeHandler = new CallbackHandler(this.engineName, 6);
        StreamPlayer player = this.player;
        player.getClass();
        player.onPlayerStarted = trackChangeHandler;
        player.onEnded = new RetryHandler(this.isLive, this.playlist, this.currentIndex, this.nextUpDismissed, player, this.viewModel, this.groupName, this.currentItem, this.position, this.duration, this.scope, this.resumePosition, this.controlsVisible, this.interactionCount, this.isPlaying);
        PlayerViewModel viewModel = this.viewModel;
        // Both handlers are in place before the playback coroutine is launched. The cast throws
        // ClassCastException if currentItem holds anything other than a MediaItem.
        CoroutineBuilders.launch(this.scope, null, null, new StartPlaybackCoroutine(this.isLive, viewModel, (MediaItem) this.currentItem.getValue(), player, this.resumePosition, null), 3);
        // The returned object is the one the effect disposes. It receives the currentItem holder
        // rather than its value, so teardown sees whatever item is current at disposal time.
        return new DisposeOnLeave(this.currentItem, player, viewModel, this.groupName, this.isLive);
    }
}
