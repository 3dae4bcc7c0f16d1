/*
 * Application class that builds its dependency component once, then copies saved settings from the
 * "settings" SharedPreferences into the static AppPrefs holders. onCreate calls inject first, and
 * inject runs the framework onCreate, so the component exists before any setting is read. A null
 * AppPrefs.prefs means nothing has been loaded yet, so settings are read only on the first run in
 * a process.
 */
package com.evtevio.player;

import app.inject.ComponentSupplier;

import app.main.ApplicationComponent;

import app.settings.AppPrefs;

import android.app.Application;
import android.content.SharedPreferences;

import k4.f_2;

import m4.b_2;

public final class App extends Application implements b_2 {
    public final f_2 componentManager = new f_2(new ComponentSupplier(this));
    /**
     * Set on the first inject call so the component is requested only once per instance.
     */
    public boolean injected = false;

    public final void inject() {
        if (!injected) {
            injected = true;
            // Creates the application component on first use
            ((ApplicationComponent) componentManager.d()).getClass();
        }
        // The framework onCreate sits outside the guard, so every call to inject runs it again;
        // calling inject only from onCreate keeps it to one run.
        super.onCreate();
    }

    @Override
    public final Object d() {
        return componentManager.d();
    }

    @Override
    public final void onCreate() {
        inject();
        // Load the persisted settings once per process
        if (AppPrefs.prefs == null) {
            android.content.SharedPreferences sp = getApplicationContext().getSharedPreferences("settings", 0);
            AppPrefs.prefs = sp;

            AppPrefs.backgroundIndex.setValue(Integer.valueOf(sp.getInt("bg", 1)));
            AppPrefs.accent.setValue(Integer.valueOf(sp.getInt("accent", 0)));
            AppPrefs.clock24.setValue(Boolean.valueOf(sp.getBoolean("clock24", true)));
            AppPrefs.autoPlay.setValue(Boolean.valueOf(sp.getBoolean("autoplay", true)));
            AppPrefs.resume.setValue(Boolean.valueOf(sp.getBoolean("resume", true)));
            AppPrefs.playerEngine.setValue(Integer.valueOf(sp.getInt("engine", 0)));
            AppPrefs.bufferLarge.setValue(Boolean.valueOf(sp.getBoolean("buffer_large", false)));
            AppPrefs.adultFilterEnabled.setValue(Boolean.valueOf(sp.getBoolean("pin_on", false)));
            AppPrefs.liveStart.setValue(Integer.valueOf(sp.getInt("live_start", 0)));
            // A missing email falls back to a built-in default. The WhatsApp value falls back to
            // an empty string.
            String se = sp.getString("support_email", null);
            AppPrefs.supportEmail.setValue(se != null ? se : "support@player.example");
            String sw = sp.getString("support_whatsapp", "");
            AppPrefs.supportWhatsapp.setValue(sw != null ? sw : "");
            AppPrefs.lastLiveCategory = sp.getString("last_live_category", null);
            // This is -1 when no id has been stored.
            AppPrefs.lastLiveId = sp.getLong("last_live_id", -1L);
        }
    }

}
