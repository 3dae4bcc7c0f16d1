package A1;

/**
 * Stand-in for Media3's Player.Listener: c is onPlaybackStateChanged, j onTracksChanged, s
 * onPlayerError; the metadata callbacks do nothing unless a listener takes them.
 */
public interface V_2 {
    default void onPlaylistMetadataChanged(MediaMetadata metadata) {
    }

    default void onMetadata(Metadata metadata) {
    }

    void c(int state);

    void j(j0_2 tracks);

    void s(Q_2 error);
}
