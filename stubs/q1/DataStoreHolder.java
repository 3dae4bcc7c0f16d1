package q1;

import java.util.Collections;

/**
 * Stand-in for DataStore's preferencesDataStore delegate: it keeps the one store, built under its
 * lock, the producer of migrations (none) and the store's scope.
 */
public final class DataStoreHolder {
    public final DataStoreSerializer serializer;
    public final K4.CoroutineScope scope;
    public final Object lock = new Object();
    public final A4.Callback producer = context -> Collections.emptyList();
    public volatile U1.DataStoreWrapper instance;

    public DataStoreHolder(DataStoreSerializer serializer, K4.CoroutineScope scope) {
        this.serializer = serializer;
        this.scope = scope;
    }
}
