/*
 * Runs one DataStore edit for a watch-progress record, using a MergeOrderEntriesContinuation built
 * from the store and the record as the edit block.
 */
package app.settings

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit

class SaveProgressContinuation(val store: SettingsStore, val progress: WatchProgress) {

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        store.context.dataStore.edit(MergeOrderEntriesContinuation(store, progress, null) as suspend (MutablePreferences) -> Unit)
    }

}
