package effects;

import media.player.StreamPlayer;

/** The undo of a DisposableEffect, by kind; 3: the player's engine-change listener goes back to none and its engines are released. */
public final class DisposableHandle implements runtime.DisposableResult {
    public final int kind;
    public final Object target;

    public DisposableHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        // Every kind takes this branch, so target must be a StreamPlayer.
        switch (kind) {
            default:
                StreamPlayer player = (StreamPlayer) target;
                player.onPlayerStarted = new G4.o_2(7);
                // The pending timeout is removed so it cannot run after dispose.
                player.handler.removeCallbacks(player.timeoutRunnable);
                for (Object engine : player.players) {
                    ((media.player.Player) engine).release();
                }
        }
    }
}
