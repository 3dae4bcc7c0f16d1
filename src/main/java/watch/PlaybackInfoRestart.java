/*
 * Captures every argument of the info-and-controls composable b_2.B, fifteen values plus two
 * change masks, so that j can call it again with a fresh composer. The class adds no logic of its
 * own; it only carries values. Its field list and the call in j therefore have to stay in step
 * with b_2.B's signature.
 */
package watch;

import M.p_2;

import o4.z_2;

/** Recomposition entry for the player's info and controls panel (android.support.v4.media.session.b_2.B). It replays the captured arguments. */
public final class PlaybackInfoRestart implements A4.e_2 {
    public final String title;
    public final String subtitle;
    /**
     * Both times are longs and are passed back as stored, with no conversion or clamping.
     */
    public final long position;
    public final long duration;
    public final boolean isPlaying;
    public final boolean hasPlaylist;
    public final boolean hasNext;
    public final A4.a_2 onPlayPause;
    /**
     * onSeekBy, onSeekTo and onSeekBarFocusChanged are functions.Callback values; the other
     * actions are A4.a_2.
     */
    public final functions.Callback onSeekBy;
    public final functions.Callback onSeekTo;
    public final A4.a_2 onShowList;
    public final A4.a_2 onNext;
    public final A4.a_2 onSubtitles;
    public final A4.a_2 onAudioTracks;
    public final functions.Callback onSeekBarFocusChanged;
    /**
     * Two masks because b_2.B takes two. In j, changed gets its lowest bit set, while changed1
     * goes through M.d_2.Y without that bit.
     */
    public final int changed;
    public final int changed1;

    public PlaybackInfoRestart(String title, String subtitle, long position, long duration, boolean isPlaying, boolean hasPlaylist,
            boolean hasNext, A4.a_2 onPlayPause, functions.Callback onSeekBy, functions.Callback onSeekTo, A4.a_2 onShowList,
            A4.a_2 onNext, A4.a_2 onSubtitles, A4.a_2 onAudioTracks, functions.Callback onSeekBarFocusChanged, int changed, int changed1) {
        this.title = title;
        this.subtitle = subtitle;
        this.position = position;
        this.duration = duration;
        this.isPlaying = isPlaying;
        this.hasPlaylist = hasPlaylist;
        this.hasNext = hasNext;
        this.onPlayPause = onPlayPause;
        this.onSeekBy = onSeekBy;
        this.onSeekTo = onSeekTo;
        this.onShowList = onShowList;
        this.onNext = onNext;
        this.onSubtitles = onSubtitles;
        this.onAudioTracks = onAudioTracks;
        this.onSeekBarFocusChanged = onSeekBarFocusChanged;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The order mirrors the constructor. Neighbouring parameters share types (the booleans,
        // the A4.a_2 actions, the Callbacks), so a reordering would compile but wire the wrong
        // action.
        android.support.v4.media.session.b_2.B(title, subtitle, position, duration, isPlaying, hasPlaylist, hasNext, onPlayPause, onSeekBy,
                onSeekTo, onShowList, onNext, onSubtitles, onAudioTracks, onSeekBarFocusChanged, (p_2) obj,
                M.d_2.Y(changed | 1), M.d_2.Y(changed1));
        return z_2.a;
    }
}
