package app.subscriptions.ui;

import browse.PlayerViewModel;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Callback;
import media.player.StreamPlayer;
import runtime.BooleanState;
import runtime.IntState;
import runtime.LongState;

/**
 * Applies a chosen settings entry and then closes the settings panel.
 */
public final class PlayerSettingsAction implements Callback {
    public final boolean active;
    public final StreamPlayer session;

    public final PlayerViewModel state;

    public final String key;
    public final BooleanState current;
    public final IntState onChange;
    public final BooleanState subsEnabled;
    public final LongState positionState;
    public final LongState durationState;
    public final CoroutineScope scope;
    public final BooleanState audioEnabled;
    public final BooleanState subsSelected;
    public final IntState onSelect;
    public final BooleanState settingsOpen;

    public PlayerSettingsAction(boolean active, StreamPlayer session, PlayerViewModel repository, String key, BooleanState current, IntState onChange, BooleanState subsEnabled, LongState positionState, LongState durationState, CoroutineScope scope, BooleanState audioEnabled, BooleanState subsSelected, IntState onSelect, BooleanState settingsOpen) {
        this.active = active;
        this.session = session;
        this.state = repository;
        this.key = key;

        this.current = current;
        this.onChange = onChange;
        this.subsEnabled = subsEnabled;
        this.positionState = positionState;
        this.durationState = durationState;
        this.scope = scope;
        this.audioEnabled = audioEnabled;
        this.subsSelected = subsSelected;
        this.onSelect = onSelect;
        this.settingsOpen = settingsOpen;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an Integer; any other type makes the cast throw.
        int intValue = ((Integer) obj).intValue();
        // The selection is applied before the panel is closed, so the choice happens while the
        // settings state is still open.
        android.support.v4.media.session.b_2.v(this.active, this.session, this.state, this.key, this.current, this.onChange, this.subsEnabled, this.positionState, this.durationState, this.scope, this.audioEnabled, this.subsSelected, this.onSelect, intValue);
        BooleanState state = settingsOpen;
        // settingsOpen is set to false after every selection, including repeat picks of the same
        // entry.
        android.support.v4.media.session.b_2.r((BooleanState) state, false);
        return Unit.INSTANCE;
    }
}
