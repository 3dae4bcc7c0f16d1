/*
 * Captures an episode row's arguments so that the composer can redraw the row later by calling
 * AppUtils.DrawEpisodeRow again with them.
 */
package common;

import app.helpers.AppUtils;
import app.remote.Episode;

import o4.z_2;

/** Restart lambda of an episode row (kind 4). */
public final class EpisodeRowRestart implements A4.e_2 {
    public final Episode episode;
    public final Float progress;
    public final A4.a_2 onClick;
    public final int changed;
    public final int kind;

    public EpisodeRowRestart(Episode episode, Float progress, A4.a_2 onClick, int changed, int kind) {
        this.episode = episode;
        this.progress = progress;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The low bit of the captured changed is set before M.d_2.Y; episode, progress and onClick
        // go back exactly as captured.
        AppUtils.DrawEpisodeRow(this.episode, this.progress, this.onClick, (M.p_2) obj, M.d_2.Y(this.changed | 1));
        return z_2.a;
    }
}
