package app.settings

import androidx.datastore.preferences.core.edit

class SaveAccountContinuation(val store: SettingsStore, val account: Progress) {

    suspend operator fun invoke() {
        // The edit runs in a single DataStore transaction through the given transform.
        store.context.dataStore.edit(MergeOrderEntriesContinuation(store, account))
    }

}
