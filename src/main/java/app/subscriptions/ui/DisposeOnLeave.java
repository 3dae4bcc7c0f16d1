package app.subscriptions.ui;

import browse.PlayerViewModel;
import media.player.Player;
import media.player.StreamPlayer;
import runtime.BooleanState;
import runtime.DisposableResult;

import java.util.Iterator;

/**
 * Handle returned from PlayerSessionEffect; runs when the effect leaves composition and tears the
 * player session down.
 */
public final class DisposeOnLeave implements DisposableResult {
    public final StreamPlayer player;

    public final boolean isLive;

    public final PlayerViewModel viewModel;

    public final String groupName;
    public final BooleanState currentItem;

    public DisposeOnLeave(BooleanState currentItem, StreamPlayer player, PlayerViewModel viewModel, String groupName, boolean isLive) {
        this.player = player;
        this.isLive = isLive;
        this.viewModel = viewModel;
        this.groupName = groupName;

        this.currentItem = currentItem;
    }

    @Override
    public final void dispose() {
        // The b_2 call receives the same current item, player, view model, group name and live flag
        // as were captured at construction.
        android.support.v4.media.session.b_2.s(this.currentItem, this.player, this.viewModel, this.groupName, this.isLive);
        // Drop pending callbacks and release every player of the session.
        this.player.handler.removeCallbacks(this.player.timeoutRunnable);
        // The loop walks every entry of session.players, so each player gets release() whether or
        // not it was the active one.
        Iterator it = this.player.players.iterator();
        while (it.hasNext()) {
            ((Player) it.next()).release();
        }
    }
}
