package app.guide

import android.content.Context
import android.os.Looper
import app.helpers.AppUtils
import app.screens.Screens
import app.settings.Account
import app.settings.AppPrefs
import app.settings.SettingsStore
import com.evtevio.player.MainActivity
import com.evtevio.player.R
import home.HomeScreens
import kotlinx.coroutines.runBlocking
import media.player.PlaylistHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tv.TvDriver
import xtream.XtreamServer
import java.time.Duration

/** The live route as the app reaches it: behind the licence check, in the app's theme. */
@RunWith(RobolectricTestRunner::class)
class LiveTvScreenTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Hosting inside MainActivity gives the route the activity's view model store, which the BACK
     * check reads later.
     */
    private fun host(content: (M.p_2) -> Unit): TvDriver = TvDriver.host(MainActivity::class.java) { composer, _ ->
        AppUtils.drawThemedContent(U.b_2.d(1, composer as M.p_2, { c: Any?, _: Any? -> content(c as M.p_2); null }), composer, 6)
        null
    }

    /**
     * Sends every key before settling once, then returns the settled screen text.
     */
    private fun TvDriver.keys(vararg names: String): String {
        names.forEach { key(it) }
        return settle()
    }

    @Test
    fun fromHomeTheGuideOpensACategoryPlaysAChannelStepsItAndComesBackToIt() {
        val server = XtreamServer.start()
        runBlocking { SettingsStore(context).saveAccount(Account(server.url, server.username, server.password)) }
        val tv = host { HomeScreens.ReadyScreen(0, it) }
        tv.settle()
        val guide = tv.keys("OK")
        // DOT_MATCHES_ALL lets the pattern span lines, so this checks that the sidebar categories
        // come before the first category's channels.
        assertTrue(guide, Regex("Favourites.*News.*Sport.*Kids.*News One.*World Report", RegexOption.DOT_MATCHES_ALL).containsMatchIn(guide))

        // Focus on a category highlights it; up and down move the highlight, OK opens it.
        val sidebar = tv.keys("OK", "DOWN", "OK", "DOWN", "OK", "DOWN")
        // Sport's channel Match Replay shows, so the highlight moved down to Sport and opened it.
        assertTrue(sidebar, sidebar.contains(context.getString(R.string.live_sidebar_hint)) && sidebar.contains("Match Replay"))
        val news = tv.keys("UP", "UP", "OK")
        // The header counts the channels of the open category.
        assertTrue(news, news.contains("News · 3 channels") && news.contains("News One Now: Midday Headlines"))

        tv.keys("DOWN", "OK")
        val url = server.url + "/live/demo/demo/"
        // The player device reads the stream on its own thread.
        var playing = tv.settle()
        // Allows up to 20 more settles while the player thread catches up; the assert below then
        // reports the last screen.
        for (i in 0 until 20) if (!playing.contains("[video Media3 ${url}101.ts playing]")) playing = tv.settle()
        assertTrue(playing, playing.contains("[video Media3 ${url}101.ts playing]"))
        assertTrue(playing, Regex("  News One\n.*Midday Headlines").containsMatchIn(playing))
        // The playlist is the open category's channels in list order, which is what the channel
        // keys step through.
        assertEquals(listOf("News One", "World Report", "Business Desk"), PlaylistHolder.playlist.map { (it as media.player.MediaItem).title })
        assertEquals("1" to 101L, AppPrefs.lastLiveCategory to AppPrefs.lastLiveId)

        // OK on the playing channel fills the screen; the channel keys step through the list.
        tv.keys("OK")
        val next = tv.keys("CH_UP")
        assertTrue(next, next.contains("${url}102.ts"))
        val back = tv.keys("CH_DOWN")
        // "1 / 3" is the position in the News list after stepping back to the first channel.
        assertTrue(back, back.contains("${url}101.ts") && back.contains("1 / 3"))
        // Left opens the channel list over the picture; a pick plays it.
        val list = tv.keys("LEFT", "DOWN")
        assertTrue(list, list.contains("▶ News One") && tv.focused() == "[2 World Report]")
        assertTrue(tv.keys("OK").contains("${url}102.ts"))
        assertEquals(102L, AppPrefs.lastLiveId)
        // After six idle seconds the position overlay must have gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertFalse(tv.settle().contains("2 / 3"))

        // BACK ends the route's view model (home's stays the activity's) and stops its video; the
        // next visit gets a new one, which goes back to the last channel.
        val video = tv.view.nodes().first { it.kind == "video" }.view
        assertTrue(tv.keys("BACK").contains(context.getString(R.string.home_live)))
        assertFalse(video.toString(), video.toString().contains("playing"))
        val kept = tv.activity.viewModelStore.keys().joinToString()
        // Store keys name the view model classes, so the home one stays and the guide's has been
        // cleared.
        assertTrue(kept, kept.contains("LibraryViewModel") && !kept.contains("LiveGuideViewModel"))
        val resumed = tv.keys("OK")
        // The new view model resumes on 102, the last channel picked from the list.
        assertTrue(resumed, resumed.contains("${url}102.ts") && tv.focused()!!.contains("World Report"))
        tv.close()
        server.close()
    }

    @Test
    fun withNoAccountTheGuideSaysSo() {
        // With no account arguments the route shows the no-account error instead of loading.
        val tv = host { Screens.liveScreen(null, null, null, it, 0) }
        val screen = tv.settle()
        assertTrue(screen, screen.contains(context.getString(R.string.err_no_account)))
        tv.close()
    }
}
