package n1;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** Stand-in for DataStore's implementation: the real preferences store over the storage's file. */
public final class DataStoreImpl implements DataStore<Preferences> {
    private final DataStore<Preferences> store;

    /**
     * The given migrations and handler are ignored: no migrations run and a corrupt file becomes
     * empty preferences, unlike DataStore, which runs and uses the ones it is given.
     */
    public DataStoreImpl(p1.DataStoreFactory storage, List migrations, W1.CorruptionHandler handler, K4.CoroutineScope scope) {
        this.store = PreferenceDataStoreFactory.INSTANCE.create(
                new ReplaceFileCorruptionHandler<>(e -> PreferencesFactory.createEmpty()),
                Collections.emptyList(), scope, storage.producer);
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}
