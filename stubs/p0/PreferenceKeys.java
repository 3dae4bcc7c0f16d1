package p0;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** Stand-in for DataStore's stringPreferencesKey under a merged name. */
public class PreferenceKeys {
    public static Preferences.Key stringKey(String name) {
        return PreferencesKeys.stringKey(name);
    }
}
