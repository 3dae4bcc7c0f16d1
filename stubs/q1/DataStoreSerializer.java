package q1;

/** Stand-in for DataStore's PreferencesSerializer under a merged name; the real store brings its own. */
public final class DataStoreSerializer {
    /**
     * No readFrom or writeTo, unlike DataStore's PreferencesSerializer, which reads and writes
     * preferences.
     */
    public static final DataStoreSerializer INSTANCE = new DataStoreSerializer();
}
