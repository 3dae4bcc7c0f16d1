package retained;

/** Stand-in for Hilt's SingletonComponent marker. */
public interface SingletonComponentMarker {
}
