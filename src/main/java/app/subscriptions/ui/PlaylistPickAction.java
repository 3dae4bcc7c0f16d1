/*
 * Handles a playlist pick. It takes the chosen index and passes it to b_2.v together with the
 * player, the view model, the group name and every session state holder, then writes false into
 * listVisible through b_2.r. The constructor only stores references; all work happens in invoke,
 * once per pick.
 */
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
 * Plays the item picked in the playlist panel and then closes the panel.
 */
public final class PlaylistPickAction implements Callback {
    public final boolean isLive;
    public final StreamPlayer player;

    public final PlayerViewModel viewModel;

    public final String groupName;
    public final BooleanState currentItem;
    public final IntState currentIndex;
    public final BooleanState nextUpDismissed;
    public final LongState position;
    public final LongState duration;
    public final CoroutineScope scope;
    public final BooleanState resumePosition;
    public final BooleanState controlsVisible;
    public final IntState interactionCount;
    public final BooleanState listVisible;

    public PlaylistPickAction(boolean isLive, StreamPlayer player, PlayerViewModel viewModel, String groupName, BooleanState currentItem, IntState currentIndex, BooleanState nextUpDismissed, LongState position, LongState duration, CoroutineScope scope, BooleanState resumePosition, BooleanState controlsVisible, IntState interactionCount, BooleanState listVisible) {
        this.isLive = isLive;
        this.player = player;
        this.viewModel = viewModel;
        this.groupName = groupName;

        this.currentItem = currentItem;
        this.currentIndex = currentIndex;
        this.nextUpDismissed = nextUpDismissed;
        this.position = position;
        this.duration = duration;
        this.scope = scope;
        this.resumePosition = resumePosition;
        this.controlsVisible = controlsVisible;
        this.interactionCount = interactionCount;
        this.listVisible = listVisible;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an Integer. Any other type, including another Number, throws
        // ClassCastException, and null throws NullPointerException on unboxing.
        int index = ((Integer) obj).intValue();
        // The selection is applied before the panel is closed, so the choice happens while the
        // panel is still open.
        android.support.v4.media.session.b_2.v(this.isLive, this.player, this.viewModel, this.groupName, this.currentItem, this.currentIndex, this.nextUpDismissed, this.position, this.duration, this.scope, this.resumePosition, this.controlsVisible, this.interactionCount, index);
        // listVisible is set to false after every selection, including repeat picks of the same
        // entry.
        android.support.v4.media.session.b_2.r(listVisible, false);
        // Returns Unit whatever index was picked; nothing in this class checks the index against
        // the playlist size.
        return Unit.INSTANCE;
    }
}
