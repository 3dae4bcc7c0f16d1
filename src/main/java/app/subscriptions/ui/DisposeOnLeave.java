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
    public final StreamPlayer session;

    public final boolean active;

    public final PlayerViewModel state;

    public final String key;
    public final BooleanState scope;

    public DisposeOnLeave(BooleanState booleanState, StreamPlayer session, PlayerViewModel streamRepository, String key, boolean active) {
        this.session = session;
        this.active = active;
        this.state = streamRepository;
        this.key = key;

        this.scope = booleanState;
    }

    @Override
    public final void dispose() {
        // The b_2 call receives the same scope, session, repository, key and active flag as were
        // captured at construction.
        android.support.v4.media.session.b_2.s(this.scope, this.session, this.state, this.key, this.active);
        // Drop pending callbacks and release every player of the session.
        this.session.handler.removeCallbacks(this.session.timeoutRunnable);
        // The loop walks every entry of session.players, so each player gets release() whether or
        // not it was the active one.
        Iterator it = this.session.players.iterator();
        while (it.hasNext()) {
            ((Player) it.next()).release();
        }
    }
}
