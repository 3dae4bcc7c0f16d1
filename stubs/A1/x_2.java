package A1;

/** Stand-in for Media3's IllegalSeekPositionException. */
public final class x_2 extends IllegalStateException {
}
