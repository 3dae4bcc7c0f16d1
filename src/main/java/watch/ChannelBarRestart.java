/*
 * Keeps the seven arguments of the channel bar composable b_2.i and its changed mask, and j calls
 * b_2.i with them and a fresh composer.
 */
package watch;

import M.p_2;

import o4.z_2;

/** Recomposition entry for the fullscreen channel bar (android.support.v4.media.session.b_2.i). It replays the captured arguments. */
public final class ChannelBarRestart implements A4.e_2 {
    public final String title;
    public final String position;
    public final String engine;
    public final boolean hasPlaylist;
    public final A4.a_2 onPrev;
    public final A4.a_2 onNext;
    public final A4.a_2 onChannels;
    /**
     * Mask from the original call; j sets its lowest bit and passes it through M.d_2.Y.
     */
    public final int changed;

    public ChannelBarRestart(String title, String position, String engine, boolean hasPlaylist, A4.a_2 onPrev, A4.a_2 onNext,
            A4.a_2 onChannels, int changed) {
        this.title = title;
        this.position = position;
        this.engine = engine;
        this.hasPlaylist = hasPlaylist;
        this.onPrev = onPrev;
        this.onNext = onNext;
        this.onChannels = onChannels;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The order must match b_2.i's parameters exactly: the three A4.a_2 callbacks share one
        // type, so a swap would still compile but would wire the wrong button.
        android.support.v4.media.session.b_2.i(title, position, engine, hasPlaylist, onPrev, onNext, onChannels, (p_2) obj, M.d_2.Y(changed | 1));
        return z_2.a;
    }
}
