/*
 * Hosts HomeScreens.ReadyScreen in MainActivity through TvDriver and reads the rendered text: with
 * no saved account the sign-in label appears, and once SettingsStore holds one the home screen's
 * live label appears instead.
 */
package home

import android.content.Context
import app.settings.Account
import app.settings.SettingsStore
import com.evtevio.player.MainActivity
import com.evtevio.player.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tv.TvDriver

/** Behind the licence check: the navigation host opens at login with no account, at home with one. */
@RunWith(RobolectricTestRunner::class)
class ReadyScreenTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun ready(): TvDriver = TvDriver.host(MainActivity::class.java) { composer, _ ->
        HomeScreens.ReadyScreen(0, composer as M.p_2)
        null
    }

    @Test
    fun opensAtLoginWithoutAnAccountAndAtHomeWithOne() {
        val login = ready()
        assertTrue(login.settle().contains(context.getString(R.string.login_sign_in)))
        login.close()
        // runBlocking waits for the save to finish before the second host is built, so its
        // composition can read the account; the test asserts only which screen opens.
        runBlocking { SettingsStore(context).saveAccount(Account("http://127.0.0.1:9", "user", "pass")) }
        val home = ready()
        val screen = home.settle()
        // Checking that the sign-in label is absent rules out a login screen that also shows the
        // live label.
        assertFalse(screen.contains(context.getString(R.string.login_sign_in)))
        assertTrue(screen, screen.contains(context.getString(R.string.home_live)))
        home.close()
    }
}
