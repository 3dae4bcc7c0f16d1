/*
 * Walks the movie screens from home with the remote. harborRunDetail saves an account, opens the
 * movie categories and moves down to Harbor Run's detail, returning the driver with that screen.
 * One test toggles the favourite and plays; the other seeds saved progress, checks the resume
 * offer and that restarting removes the progress.
 */
package app.catalog

import app.settings.Account
import app.settings.WatchProgress
import app.settings.SettingsStore
import com.evtevio.player.R
import home.ReadyHost
import home.ReadyHost.press
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import xtream.XtreamServer

/** Movies through the app: a category's posters, the detail, play, the favourite toggle, resume and restart. */
@RunWith(RobolectricTestRunner::class)
class MovieScreensTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = XtreamServer.start()
    private val store = SettingsStore(context)

    @After
    fun stop() = server.close()

    private fun harborRunDetail(): Pair<tv.TvDriver, String> {
        runBlocking { store.saveAccount(Account(server.url, server.username, server.password)) }
        val tv = ReadyHost.open()
        // RIGHT then OK opens the movies, which list the categories, Drama among them, and the
        // first category's posters.
        val movies = tv.press("RIGHT", "OK")
        assertTrue(movies, movies.contains("Drama") && movies.contains("Night Convoy"))
        // Four DOWNs reach Harbor Run and OK opens its detail.
        return tv to tv.press("DOWN", "DOWN", "DOWN", "DOWN", "OK")
    }

    @Test
    fun aMovieOpensFromItsCategoryJoinsTheFavouritesAndPlays() {
        val (tv, detail) = harborRunDetail()
        assertTrue(detail, detail.contains("A pilot races the tide"))
        val favourite = tv.press("DOWN", "OK")
        assertTrue(favourite, favourite.contains(context.getString(R.string.detail_favourite_remove)))
        // The favourite is stored at once, keyed by stream id 1001.
        assertEquals(listOf(1001L), runBlocking { store.favorites.first() }.map { it.streamId })
        tv.press("UP", "OK")
        // Two seconds on the clock let playback start before the screen is read.
        val player = tv.pass(2_000).press()
        assertTrue(player, player.contains("[video Media3 ${server.url}/movie/demo/demo/1001.mp4 playing]") && player.contains("Harbor Run"))
        tv.close()
    }

    @Test
    fun savedProgressOffersResumeAndRestartDropsIt() {
        val url = "${server.url}/movie/demo/demo/1001.mp4"
        // 30 s of 100 s saved for the same URL the detail builds, so the detail offers resume from
        // 0:30.
        runBlocking { store.saveProgress(WatchProgress(30_000, 100_000, System.currentTimeMillis(), url, "movie", "Harbor Run")) }
        val (tv, detail) = harborRunDetail()
        assertTrue(detail, detail.contains(context.getString(R.string.detail_resume_from, "0:30")))
        // The control below resume restarts: the video opens and the saved progress for this URL
        // is removed.
        val player = tv.press("DOWN", "OK")
        assertTrue(player, player.contains("[video"))
        assertEquals(emptyList<String>(), runBlocking { store.progress.first() }.map { it.url })
        tv.close()
    }
}
