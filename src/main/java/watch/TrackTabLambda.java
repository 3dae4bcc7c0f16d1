package watch;

import app.subscriptions.ui.TrackTab;
import media.player.Player;
import media.player.StreamPlayer;
import runtime.BooleanState;

/**
 * Opens the track picker: kind 0 (the tab's ordinal) on the engine's subtitle tracks, kind 1 on its
 * audio tracks; the bottom bar's Subtitles button runs kind 0 and its Audio button kind 1.
 */
public final class TrackTabLambda implements A4.a_2 {
    public final StreamPlayer player;
    public final BooleanState tracks;
    public final BooleanState trackTab;
    public final int kind;

    public TrackTabLambda(StreamPlayer player, BooleanState tracks, BooleanState trackTab, int kind) {
        this.player = player;
        this.tracks = tracks;
        this.trackTab = trackTab;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The engine is read at each invocation, so the tracks come from whichever player is
        // current when the button is pressed.
        Player engine = this.player.currentPlayer();
        // Every kind other than 0 opens the audio tracks.
        switch (this.kind) {
            case 0:
                // The list is set before the tab, so the picker has its entries when the tab
                // changes.
                this.tracks.setValue(engine.getSubtitleTracks());
                this.trackTab.setValue(TrackTab.SUBS);
                break;
            default:
                this.tracks.setValue(engine.getAudioTracks());
                this.trackTab.setValue(TrackTab.AUDIO);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
