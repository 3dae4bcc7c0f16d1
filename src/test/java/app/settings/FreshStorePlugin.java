package app.settings;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Each test is a new start of the app, so what its process keeps is made anew: the preferences
 * store (SettingsDataStore's dataStore) in that test's files, and the settings App.onCreate loads.
 */
public final class FreshStorePlugin implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        // With the held instance dropped, the next use opens a store in this test's files.
        SettingsDataStore.dataStoreInstance.instance = null;
        // Null so App.onCreate loads the preferences again.
        AppPrefs.prefs = null;
    }
}
