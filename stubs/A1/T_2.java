package A1;

/** Stand-in for Media3's Player.Events; a listener parameter that PlaybackListener ignores. */
public final class T_2 {
}
