package A1;

/** Stand-in for Media3's Player.PositionInfo; a listener parameter that PlaybackListener ignores. */
public final class W_2 {
}
