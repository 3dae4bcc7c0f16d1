package util;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** Stand-in for DataStore's stringPreferencesKey under an invented name. */
public class LiveOrderKeys {
    public static Preferences.Key of(String name) {
        return PreferencesKeys.stringKey(name);
    }
}
