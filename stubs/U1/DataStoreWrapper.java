package U1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** Stand-in for the preferences store's wrapper: it hands each read and edit on to the store it wraps. */
public final class DataStoreWrapper implements DataStore<Preferences> {
    public final int kind;
    private final DataStore<Preferences> store;

    public DataStoreWrapper(int kind, DataStore<Preferences> store) {
        this.kind = kind;
        this.store = store;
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
