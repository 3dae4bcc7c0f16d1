package A1;

/** Stand-in for Media3's VideoSize; a listener parameter that PlaybackListener ignores. */
public final class m0_2 {
}
