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

/**
 * Effect body that wires the session callbacks, starts playback and returns its own cleanup
 * handle.
 */
public final class PlayerSessionEffect implements Callback {
    public final StreamPlayer session;

    public final BooleanState ready;
    public final boolean active;
    public final List items;
    public final IntState onItemChange;
    public final BooleanState loading;
    public final PlayerViewModel state;

    public final String key;

    public final BooleanState currentItem;

    public final LongState positionState;
    public final LongState durationState;
    public final CoroutineScope scope;
    public final BooleanState selectedIndex;
    public final BooleanState settingsOpen;
    public final IntState onSelect;
    public final BooleanState retryFlag;

    public PlayerSessionEffect(StreamPlayer session, BooleanState ready, boolean active, List items, IntState onItemChange, BooleanState loading, PlayerViewModel state, String key, BooleanState currentItem, LongState positionState, LongState durationState, CoroutineScope scope, BooleanState selectedIndex, BooleanState settingsOpen, IntState onSelect, BooleanState retryFlag) {
        this.session = session;
        this.ready = ready;
        this.active = active;
        this.items = items;
        this.onItemChange = onItemChange;
        this.loading = loading;
        this.state = state;
        this.key = key;
        this.currentItem = currentItem;
        this.positionState = positionState;
        this.durationState = durationState;
        this.scope = scope;
        this.selectedIndex = selectedIndex;
        this.settingsOpen = settingsOpen;
        this.onSelect = onSelect;
        this.retryFlag = retryFlag;
    }

    @Override
    public final Object invoke(Object obj) {
        UiState uiState = (UiState) obj;
        Intrinsics.checkParameter(uiState, "$this$DisposableEffect");
        CallbackHandler trackChangeHandler = new CallbackHandler(this.ready, 6);
        StreamPlayer session = this.session;
        session.getClass();
        // Handlers are assigned before playback is launched, so the first track change is already
        // observed.
        session.onPlayerStarted = trackChangeHandler;
        // The retry handler captures the same state objects, so a retry updates the same UI state.
        session.onEnded = new RetryHandler(this.active, this.items, this.onItemChange, this.loading, session, this.state, this.key, this.currentItem, this.positionState, this.durationState, this.scope, this.selectedIndex, this.settingsOpen, this.onSelect, this.retryFlag);
        PlayerViewModel repository = this.state;
        // The item read here is the current one at effect start; later changes do not relaunch
        // this coroutine.
        CoroutineBuilders.launch(this.scope, null, null, new StartPlaybackCoroutine(this.active, repository, (MediaItem) this.currentItem.getValue(), session, this.selectedIndex, null), 3);
        // The returned DisposeOnLeave stops and releases the session when this effect leaves
        // composition.
        return new DisposeOnLeave(this.currentItem, session, repository, this.key, this.active);
    }
}
