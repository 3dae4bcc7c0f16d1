/*
 * Tests the playlists screen against a local activation server, and renders playlist cards on
 * their own. The first test stores the server's base URL under activation_server and saves an
 * account, then walks to the playlists screen and expects a 403 refusal to show. After the server
 * is closed, OK must ask again and show a connection failure instead. The second test composes two
 * cards and checks their rendered text.
 */
package app.playlists

import android.content.Context
import app.settings.Account
import app.settings.SettingsStore
import com.evtevio.player.data.activation.ServerPlaylist
import home.ReadyHost
import home.ReadyHost.press
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import servers.ActivationServer
import tv.TvDriver
import ui.PlaylistComposables

@RunWith(RobolectricTestRunner::class)
class PlaylistsScreenTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun theLicenceServersRefusalShowsAndRefreshAsksAgain() {
        val licence = ActivationServer("support@player.example", "")
        // commit() writes synchronously, so the setting is in place before ReadyHost.open starts
        // the app.
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("activation_server", licence.baseUrl).commit()
        runBlocking { SettingsStore(context).saveAccount(Account("http://127.0.0.1:9", "user", "pass")) }
        val tv = ReadyHost.open()
        val refused = tv.press("RIGHT", "RIGHT", "RIGHT", "OK")
        assertTrue(refused, refused.contains("403"))
        licence.close()
        // The server is closed, so the 403 can only disappear if this OK makes a new request
        // rather than reusing the first answer.
        val again = tv.press("OK")
        assertTrue(again, !again.contains("403") && again.contains("Failed to connect"))
        tv.close()
    }

    @Test
    fun aPlaylistCardShowsItsIconNameTypeAndTheCurrentRibbon() {
        val cards = TvDriver.host { composer, _ ->
            PlaylistComposables.PlaylistItem(ServerPlaylist(7, "xtream", "Home", "http://h", "u", "p"), true, true, { Unit }, composer as M.p_2, 0)
            // This card has a blank name and the m3u type. The expected text falls back to
            // "Playlist 8" from the id, shows the type upper-cased and uses the warning icon.
            PlaylistComposables.PlaylistItem(ServerPlaylist(8, "m3u", "", "http://h"), false, false, { Unit }, composer, 0)
            null
        }.screen()
        assertTrue(cards, cards.contains("[<Outlined.PlaylistPlay> Home XTREAM Current]"))
        assertTrue(cards, cards.contains("[<Outlined.WarningAmber> Playlist 8 Type: M3U]"))
    }
}
