package watch;

import java.util.List;
import media.player.Player;
import media.player.StreamPlayer;
import media.player.Track;
import runtime.BooleanState;
import runtime.IntState;

/**
 * A pick in the track picker. The options are the extra entries (subtitles' "off") followed by
 * the tracks, so a track's position is the pick less the extras; a pick among the extras turns
 * subtitles off. The picker then closes and the controls show again.
 */
public final class PickTrackLambda implements A4.c_2 {
    public final List extraOptions;
    public final boolean subtitles;
    public final StreamPlayer player;
    public final BooleanState tracks;
    public final BooleanState trackTab;
    public final BooleanState controlsVisible;
    public final IntState interactionCount;

    public PickTrackLambda(List extraOptions, boolean subtitles, StreamPlayer player, BooleanState tracks,
            BooleanState trackTab, BooleanState controlsVisible, IntState interactionCount) {
        this.extraOptions = extraOptions;
        this.subtitles = subtitles;
        this.player = player;
        this.tracks = tracks;
        this.trackTab = trackTab;
        this.controlsVisible = controlsVisible;
        this.interactionCount = interactionCount;
    }

    @Override
    public final Object b(Object index) {
        // With one extra option, pick 0 gives -1 and turns subtitles off, while pick 3 gives track
        // 2.
        int position = ((Number) index).intValue() - this.extraOptions.size();
        Player engine = this.player.currentPlayer();
        // A negative position picks no track. A position at or past the track list's size throws.
        String trackId = position < 0 ? null : ((Track) ((List) this.tracks.getValue()).get(position)).id;
        if (this.subtitles) {
            engine.setSubtitleTrack(trackId);
        } else if (trackId != null) {
            engine.setAudioTrack(trackId);
        }
        // The picker is closed before the controls are shown again.
        this.trackTab.setValue(null);
        android.support.v4.media.session.b_2.t(this.controlsVisible, this.interactionCount);
        return kotlin.Unit.INSTANCE;
    }
}
