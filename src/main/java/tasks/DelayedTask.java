package tasks;

import media.player.StreamPlayer;

/**
 * Runnables posted on a handler, chosen by kind.
 */
public final class DelayedTask implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 9:
                // The engine did not get ready in time: the next one is tried.
                ((StreamPlayer) this.target).tryNextPlayer();
                return;
            // Only kind 9 is handled. Any other kind throws when run, with the kind in the
            // message, so a new kind needs its own case.
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
