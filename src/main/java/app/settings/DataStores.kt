package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's one preferences store: SettingsDataStore's dataStore delegate, built once from the application context. */
val Context.dataStore: DataStore<Preferences>
    get() = SettingsDataStore.getDataStore(this)
