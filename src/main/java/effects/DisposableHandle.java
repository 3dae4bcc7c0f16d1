package effects;

import media.player.StreamPlayer;

/** The undo of a DisposableEffect, by kind; 3: the player's engine-change listener goes back to none. */
public final class DisposableHandle implements runtime.DisposableResult {
    public final int kind;
    public final Object target;

    public DisposableHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            default:
                ((StreamPlayer) target).onTrackChange = new G4.o_2(7);
        }
    }
}
