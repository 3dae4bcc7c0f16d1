package A1;

/** Stand-in for Media3's Player.Listener: c is onPlaybackStateChanged, j onTracksChanged, s onPlayerError. */
public interface V_2 {
    void c(int state);

    void j(j0_2 tracks);

    void s(Q_2 error);
}
