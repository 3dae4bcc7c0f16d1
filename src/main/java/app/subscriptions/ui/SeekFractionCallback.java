/*
 * Turns a tap on the seek bar into an absolute seek time. The tap's x divided by the bar width
 * gives a fraction, which is scaled by durationMs and passed to onSeek.
 */
package app.subscriptions.ui;

import core.Unit;
import functions.Callback;
import geometry.Offset;
import pointer.PointerScope;

public final class SeekFractionCallback implements Callback {
    public final long durationMs;
    public final Callback onSeek;
    public final PointerScope pointerScope;

    public SeekFractionCallback(long durationMs, Callback onSeek, PointerScope pointerScope) {
        this.durationMs = durationMs;
        this.onSeek = onSeek;
        this.pointerScope = pointerScope;
    }

    @Override
    public final Object invoke(Object obj) {
        Offset offset = (Offset) obj;
        // With a duration of zero or less, nothing is sought. For example, width 800, x 200 and
        // duration 120000 give 0.25 × 120000 = 30000.
        if (durationMs > 0) {
            // Scale the horizontal tap position by the width (upper half of the packed size).
            Long seekMs = (long) (Offset.getX(offset.packed) / (int) (this.pointerScope.size >> 32) * durationMs);
            onSeek.invoke(seekMs);
        }
        return Unit.INSTANCE;
    }
}
