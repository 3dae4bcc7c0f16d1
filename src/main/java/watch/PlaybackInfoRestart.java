package watch;

import M.p_2;

import kotlin.Unit;

/** Recomposition entry for the player's info and controls panel (android.support.v4.media.session.b_2.B). It replays the captured arguments. */
public final class PlaybackInfoRestart implements A4.e_2 {
    public final String title;
    public final String subtitle;
    public final long position;
    public final long duration;
    public final boolean isPlaying;
    public final boolean hasPlaylist;
    public final boolean hasNext;
    public final A4.a_2 onPlayPause;
    public final functions.Callback onSeek;
    public final functions.Callback onSeekCommit;
    public final A4.a_2 onShowList;
    public final A4.a_2 onNext;
    public final A4.a_2 onAudioTracks;
    public final A4.a_2 onSubtitles;
    public final functions.Callback onMenuChanged;
    public final int changed;
    public final int changed1;

    public PlaybackInfoRestart(String title, String subtitle, long position, long duration, boolean isPlaying, boolean hasPlaylist,
            boolean hasNext, A4.a_2 onPlayPause, functions.Callback onSeek, functions.Callback onSeekCommit, A4.a_2 onShowList,
            A4.a_2 onNext, A4.a_2 onAudioTracks, A4.a_2 onSubtitles, functions.Callback onMenuChanged, int changed, int changed1) {
        this.title = title;
        this.subtitle = subtitle;
        this.position = position;
        this.duration = duration;
        this.isPlaying = isPlaying;
        this.hasPlaylist = hasPlaylist;
        this.hasNext = hasNext;
        this.onPlayPause = onPlayPause;
        this.onSeek = onSeek;
        this.onSeekCommit = onSeekCommit;
        this.onShowList = onShowList;
        this.onNext = onNext;
        this.onAudioTracks = onAudioTracks;
        this.onSubtitles = onSubtitles;
        this.onMenuChanged = onMenuChanged;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        android.support.v4.media.session.b_2.B(title, subtitle, position, duration, isPlaying, hasPlaylist, hasNext, onPlayPause, onSeek,
                onSeekCommit, onShowList, onNext, onAudioTracks, onSubtitles, onMenuChanged, (p_2) obj,
                M.d_2.Y(changed | 1), M.d_2.Y(changed1));
        return Unit.INSTANCE;
    }
}
