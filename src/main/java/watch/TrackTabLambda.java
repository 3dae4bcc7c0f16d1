package watch;

import app.subscriptions.ui.TrackTab;
import media.player.Player;
import media.player.StreamPlayer;
import runtime.BooleanState;

/** Opens the track picker: kind 0 on the engine's audio tracks, kind 1 on its subtitle tracks. */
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
        Player engine = this.player.currentPlayer();
        switch (this.kind) {
            case 0:
                this.tracks.setValue(engine.getAudioTracks2());
                this.trackTab.setValue(TrackTab.AUDIO);
                break;
            default:
                this.tracks.setValue(engine.getSubtitleTracks());
                this.trackTab.setValue(TrackTab.SUBS);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
