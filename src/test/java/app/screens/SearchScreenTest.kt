/*
 * Drives search through the app's screens against a local Xtream server with a saved account. It
 * first opens the movies list so its items land in the catalogue cache, then goes to search and
 * types a prefix. It checks that only the matching movie is listed and opens it to see its detail
 * text.
 */
package app.screens

import app.settings.Account
import app.settings.SettingsStore
import home.ReadyHost
import home.ReadyHost.press
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import xtream.XtreamServer

@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    @Test
    fun typingFindsListedMoviesThatOpen() = XtreamServer.start().use { server ->
        runBlocking { SettingsStore(RuntimeEnvironment.getApplication()).saveAccount(Account(server.url, server.username, server.password)) }
        val tv = ReadyHost.open()
        // The movies route lists the first category, which the catalogue cache keeps for search.
        tv.press("RIGHT", "OK", "BACK", "UP", "UP", "OK")
        tv.type("harb")
        val found = tv.settle()
        // harb is a prefix of Harbor and of no word in Night Convoy, so only one of the two movies
        // may appear.
        assertTrue(found, found.contains("Harbor Run") && !found.contains("Night Convoy"))
        val detail = tv.press("DOWN", "OK")
        assertTrue(detail, detail.contains("A pilot races the tide"))
        tv.close()
    }
}
