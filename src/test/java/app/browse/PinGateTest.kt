/*
 * Checks that with a PIN set and switched on, opening an adult category first asks for the PIN,
 * refuses a wrong one and opens after the right one, setting AppPrefs.pinVerified. The account is
 * saved before ReadyHost.open() so home loads the server's categories. The PIN and the verified
 * flag live in AppPrefs across tests, so stop() clears both.
 */
package app.browse

import app.settings.Account
import app.settings.AppPrefs
import app.settings.SettingsStore
import com.evtevio.player.R
import home.ReadyHost
import home.ReadyHost.press
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import xtream.XtreamServer

@RunWith(RobolectricTestRunner::class)
class PinGateTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = XtreamServer.start()

    @After
    fun stop() {
        AppPrefs.setPin("", false)
        AppPrefs.pinVerified = false
        server.close()
    }

    @Test
    fun withThePinOnAnAdultCategoryOpensOnlyAfterTheRightPin() {
        AppPrefs.pinVerified = false
        AppPrefs.setPin("1234", true)
        runBlocking { SettingsStore(context).saveAccount(Account(server.url, server.username, server.password)) }
        val tv = ReadyHost.open()
        // This key path leads into the categories and down to Adults, as the focus check below
        // confirms.
        tv.press("RIGHT", "OK", "DOWN", "DOWN", "DOWN")
        assertTrue(tv.focused(), tv.focused()!!.contains("Adults"))
        val asked = tv.press("OK")
        // The PIN prompt shows over the category, whose title Harbor Run is still on the screen.
        assertTrue(asked, asked.contains(context.getString(R.string.pin_title)) && asked.contains("Harbor Run"))
        tv.type("9999")
        val wrong = tv.settle()
        // 9999 is refused with the wrong-PIN message and the prompt stays open for another try.
        assertTrue(wrong, wrong.contains(context.getString(R.string.pin_wrong)))
        tv.type("1234")
        val opened = tv.settle()
        // After 1234 neither the prompt nor the title behind it is on the screen.
        assertFalse(opened, opened.contains(context.getString(R.string.pin_title)) || opened.contains("Harbor Run"))
        assertTrue(AppPrefs.pinVerified)
        tv.close()
    }
}
