package A1;

/** Stand-in for Media3's Timeline; a listener parameter that PlaybackListener ignores. */
public final class h0_2 {
}
