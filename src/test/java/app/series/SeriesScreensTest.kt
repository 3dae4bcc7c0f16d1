/*
 * Saves an account, walks from home to a series' detail and checks its first-season episodes. It
 * then switches to season 2 and starts that season's first episode. Each press returns the screen
 * text after its keys, and the checks search that text for episode titles and the player's title
 * line.
 */
package app.series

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
class SeriesScreensTest {
    @Test
    fun anEpisodeOfTheChosenSeasonPlays() = XtreamServer.start().use { server ->
        runBlocking { SettingsStore(RuntimeEnvironment.getApplication()).saveAccount(Account(server.url, server.username, server.password)) }
        val tv = ReadyHost.open()
        val detail = tv.press("RIGHT", "RIGHT", "OK", "DOWN", "DOWN", "DOWN", "OK")
        assertTrue(detail, detail.contains("Strange signals") && detail.contains("Arrival"))
        // Play, the favourite toggle, Season 1, Season 2.
        val season2 = tv.press("DOWN", "DOWN", "DOWN", "OK")
        // Fog Bank is present and Arrival is gone, so the episode list was replaced by season 2's
        // episodes.
        assertTrue(season2, season2.contains("Fog Bank") && !season2.contains("Arrival"))
        val player = tv.press("DOWN", "OK")
        // The player's title joins series, season and episode with middle dots, and "[video" shows
        // the video surface is on screen.
        assertTrue(player, player.contains("[video") && player.contains("The Lighthouse Keepers · S2 · E1"))
        tv.close()
    }
}
