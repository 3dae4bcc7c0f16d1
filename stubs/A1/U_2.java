package A1;

/** Stand-in for Media3's AudioAttributes; a listener parameter that PlaybackListener ignores. */
public final class U_2 {
}
