package hilt;

/** Stand-in for Hilt's ActivityComponent marker. */
public interface ActivityComponentMarker {
}
