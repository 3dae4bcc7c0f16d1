package A1;

/** Stand-in for Media3's MediaMetadata as the listener gets it; a listener parameter that PlaybackListener ignores. */
public final class N_2 {
}
