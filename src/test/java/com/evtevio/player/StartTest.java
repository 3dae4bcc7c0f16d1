package com.evtevio.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import servers.ActivationServer;
import tv.TvDriver;

/** The start as the launcher makes it: App and MainActivity from the manifest, the main gate in front. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void anInactiveDeviceSeesItsCodeRetriesAndBackAsksBeforeClosing() throws Exception {
        ActivationServer licence = new ActivationServer("support@player.example", "");
        // The app reads the activation server's base URL from these preferences; commit writes it
        // before the launch reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("activation_server", licence.getBaseUrl()).commit();
        TvDriver tv = TvDriver.launch();
        String screen = tv.settle();
        // Six colon-separated pairs of upper-case hex, a MAC-style address.
        assertTrue(screen, screen.matches("(?s).*([0-9A-F]{2}:){5}[0-9A-F]{2}.*"));
        // A six-digit code that stands alone as a word.
        assertTrue(screen, screen.matches("(?s).*\\b\\d{6}\\b.*"));
        // Retry holds the focus from the start, so OK alone runs it.
        assertEquals("[Retry]", tv.focused());

        // OK runs the check again: with the licence server gone, it answers offline.
        licence.close();
        tv.key("OK");
        assertTrue(tv.settle(), tv.settle().contains(RuntimeEnvironment.getApplication().getString(R.string.notice_offline_title)));

        // BACK asks before closing instead of finishing at once.
        tv.key("BACK");
        assertTrue(tv.settle().contains(RuntimeEnvironment.getApplication().getString(R.string.main_exit_title)));
        // The dialog keeps the focus: DOWN past its last button stays on it.
        tv.key("DOWN").key("DOWN").key("OK");
        // The activity finishes only after the last OK on the dialog's last button.
        assertTrue(tv.activity.isFinishing());
    }
}
