/*
 * Opens home with a saved account and drives Settings from the top bar, checking that each choice
 * is written to the settings preferences and shows on home: the clock format, the background
 * image, and the language, which recreates the activity. AppPrefs outlives each test, so restore()
 * sets the 24-hour clock back.
 */
package app.composables

import android.content.Context
import app.settings.Account
import app.settings.AppPrefs
import app.settings.SettingsStore
import home.ReadyHost
import home.ReadyHost.press
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import servers.ActivationServer

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Matches a 12-hour time such as 9:05 PM; the 24-hour check below looks for two-digit hours
     * with no AM or PM.
     */
    private val twelveHour = Regex("\\d:\\d\\d [AP]M")

    @Test
    fun theClockSettingPersistsAndHomesClockFollowsIt() {
        runBlocking { SettingsStore(context).saveAccount(Account("http://127.0.0.1:9", "user", "pass")) }
        val tv = ReadyHost.open()
        val before = tv.settle()
        // Before the change home shows a two-digit HH:MM time and no 12-hour form.
        assertTrue(before, Regex("\\b\\d\\d:\\d\\d\\b").containsMatchIn(before) && !twelveHour.containsMatchIn(before))
        // Settings in the top bar, then the 12-hour choice under Background and Accent.
        val settings = tv.press("UP", "OK", "DOWN", "DOWN", "OK")
        // App loads the "settings" file into AppPrefs once per process: the file AppPrefs holds.
        assertFalse(settings, AppPrefs.prefs.getBoolean("clock24", true))
        // use24HourClock reads the same stored choice.
        assertFalse(AppPrefs.use24HourClock())
        val home = tv.press("BACK")
        // Back on home the clock now has the 12-hour form.
        assertTrue(home, twelveHour.containsMatchIn(home))
        tv.close()
    }

    @Test
    fun theBackgroundSettingStepsAndHomeDrawsTheChosenOne() {
        runBlocking { SettingsStore(context).saveAccount(Account("http://127.0.0.1:9", "user", "pass")) }
        val tv = ReadyHost.open()
        // Background 1 is drawn at first.
        assertTrue(tv.settle(), tv.settle().contains("[bg_1]"))
        // Settings in the top bar; Background is its first control.
        val settings = tv.press("UP", "OK", "OK")
        assertTrue(settings, settings.contains("Background 2"))
        // One OK steps the background from 1 to 2 and stores it under bg.
        assertEquals(2, AppPrefs.prefs.getInt("bg", 1))
        val home = tv.press("BACK")
        assertTrue(home, home.contains("[bg_2]") && !home.contains("[bg_1]"))
        tv.close()
    }

    @Test
    fun pickingFrenchMakesTheAppAgainInFrench() {
        val licence = ActivationServer("support@player.example", "")
        // The activation server address goes into the settings preferences before home opens, so
        // the recreated activity's licence check reaches the local ActivationServer.
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("activation_server", licence.baseUrl).commit()
        runBlocking { SettingsStore(context).saveAccount(Account("http://127.0.0.1:9", "user", "pass")) }
        val tv = ReadyHost.open()
        tv.press("UP", "OK")
        // Moves down at most 20 times, stopping once Français has focus.
        repeat(20) { if (tv.focused()?.contains("Français") != true) tv.key("DOWN") }
        val first = tv.activity
        // The activity made again is the main gate's, in French, with the licence stand-in refusing.
        val screen = tv.press("OK")
        // Picking the language destroys the old activity and a new one takes its place.
        assertTrue(tv.activity !== first && first.isDestroyed)
        assertTrue(screen, screen.contains("Activer cet appareil") && screen.contains("Réessayer") && !screen.contains("Activate this device"))
        licence.close()
        tv.close()
    }

    /**
     * Sets the clock back to 24 hours, the state the clock test expects at its start.
     */
    @After
    fun restore() = AppPrefs.clock24.setValue(true)
}
