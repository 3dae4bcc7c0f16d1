/*
 * Stores the seek bar's position, duration, two callbacks and change mask, so that j can redraw
 * the bar through b_2.y with the composer it is handed.
 */
package watch;

import M.p_2;

import o4.z_2;

/** Recomposition entry for the seek bar (android.support.v4.media.session.b_2.y). It replays the captured arguments. */
public final class ProgressBarRestart implements A4.e_2 {
    /**
     * Both times are longs; they go back to b_2.y as stored, and position is not clamped to
     * duration.
     */
    public final long position;
    public final long duration;
    public final functions.Callback onSeek;
    public final functions.Callback onFocusChanged;
    public final int changed;

    public ProgressBarRestart(long position, long duration, functions.Callback onSeek, functions.Callback onFocusChanged, int changed) {
        this.position = position;
        this.duration = duration;
        this.onSeek = onSeek;
        this.onFocusChanged = onFocusChanged;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // obj2 is not read; changed gets its lowest bit set before M.d_2.Y.
        android.support.v4.media.session.b_2.y(position, duration, onSeek, onFocusChanged, (p_2) obj, M.d_2.Y(changed | 1));
        return z_2.a;
    }
}
