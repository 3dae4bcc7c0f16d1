package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

private val stores = HashMap<File, DataStore<Preferences>>()

/**
 * The app's one preferences store, built on first use from the application context. DataStore
 * allows one active store a file, so each file's store is kept.
 */
val Context.dataStore: DataStore<Preferences>
    get() = synchronized(stores) {
        val file = File(applicationContext.filesDir, "datastore/settings.preferences_pb")
        stores.getOrPut(file) { PreferenceDataStoreFactory.create { file } }
    }
