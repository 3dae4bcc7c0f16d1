/*
 * Action that moves through the player's list by one item. kind only picks the direction.
 * Everything else is passed unchanged to b_2.u: the list, the live flag, the shared index, the
 * player, the view model, the group name and the screen's state holders. The class keeps nothing
 * beyond these captured references, so one instance can run any number of times.
 */
package watch;

import browse.PlayerViewModel;
import java.util.List;
import media.player.StreamPlayer;
import runtime.BooleanState;
import runtime.IntState;
import runtime.LongState;

/**
 * A step through the player's list: kind 0 is the previous item (channel bar), kinds 1 and 2 the
 * next one (channel bar, controls) and kind 3 the next-up card's play-next.
 */
public final class PlaylistStepLambda implements A4.a_2 {
    public final List playlist;
    public final boolean isLive;
    public final IntState currentIndex;
    public final StreamPlayer player;
    public final PlayerViewModel viewModel;
    public final String groupName;
    public final BooleanState currentItem;
    public final BooleanState nextUpDismissed;
    public final LongState position;
    public final LongState duration;
    public final K4.y_2 scope;
    public final BooleanState resumePosition;
    public final BooleanState controlsVisible;
    public final IntState interactionCount;
    /**
     * Only 0 means backward; any other value, including 1, 2 and 3, gives a step of +1.
     */
    public final int kind;

    public PlaylistStepLambda(List playlist, boolean isLive, IntState currentIndex, StreamPlayer player,
            PlayerViewModel viewModel, String groupName, BooleanState currentItem, BooleanState nextUpDismissed,
            LongState position, LongState duration, K4.y_2 scope, BooleanState resumePosition,
            BooleanState controlsVisible, IntState interactionCount, int kind) {
        this.playlist = playlist;
        this.isLive = isLive;
        this.currentIndex = currentIndex;
        this.player = player;
        this.viewModel = viewModel;
        this.groupName = groupName;
        this.currentItem = currentItem;
        this.nextUpDismissed = nextUpDismissed;
        this.position = position;
        this.duration = duration;
        this.scope = scope;
        this.resumePosition = resumePosition;
        this.controlsVisible = controlsVisible;
        this.interactionCount = interactionCount;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int step;
        // For example, kind 0 gives step -1, and kind 3 (the next-up card) gives +1, the same as
        // the controls' next button with kind 2.
        switch (this.kind) {
            case 0:
                step = -1;
                break;
            default:
                step = 1;
                break;
        }
        // The step goes last; the other fourteen arguments follow the constructor's order, which
        // has to match b_2.u's parameters.
        android.support.v4.media.session.b_2.u(this.playlist, this.isLive, this.currentIndex, this.player,
                this.viewModel, this.groupName, this.currentItem, this.nextUpDismissed, this.position,
                this.duration, this.scope, this.resumePosition, this.controlsVisible, this.interactionCount, step);
        return kotlin.Unit.INSTANCE;
    }
}
