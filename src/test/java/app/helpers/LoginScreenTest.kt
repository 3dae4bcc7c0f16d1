/*
 * Starts the app with nothing stored and logs in to a local Xtream server through the on-screen
 * form. It then checks that the home screen appears and that the stored account holds the typed
 * values. The address is typed with a space on each side, so the check on the saved account also
 * shows the address was trimmed before it was stored.
 */
package app.helpers

import app.settings.Account
import app.settings.SettingsStore
import com.evtevio.player.R
import home.ReadyHost
import home.ReadyHost.press
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import xtream.XtreamServer

@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun signingInSavesTheTrimmedAccountAndOpensHome() = XtreamServer.start().use { server ->
        val tv = ReadyHost.open()
        tv.settle()
        tv.type(" ${server.url} ").key("DOWN").type(server.username).key("DOWN").type(server.password)
        val home = tv.press("DOWN", "OK")
        assertTrue(home, home.contains(context.getString(R.string.home_movies)))
        val account = runBlocking { SettingsStore(context).account.first() }
        // The expected URL has no spaces, so this fails if the login stores the typed address as
        // entered.
        assertEquals(Account(server.url, server.username, server.password), account)
        tv.close()
    }
}
