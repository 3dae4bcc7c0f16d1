package A1;

/** Stand-in for Media3's Player.Commands; a listener parameter that PlaybackListener ignores. */
public final class S_2 {
}
