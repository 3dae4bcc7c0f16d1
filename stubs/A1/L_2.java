package A1;

/** Stand-in for Media3's PlaybackParameters; a listener parameter that PlaybackListener ignores. */
public final class L_2 {
}
