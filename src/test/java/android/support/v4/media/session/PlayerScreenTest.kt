/*
 * Drives the player screen through TvDriver against a local XtreamServer and checks the screen
 * text it reads back: play state, elapsed time, which engine shows the video, resume offers,
 * playlist stepping and track pickers. Each test builds the screen with player(), moves the clock
 * on with after(), sends remote keys with key(), and asserts on the text that settle() returns.
 * AppPrefs.playerEngine and PlaylistHolder are global and outlive the activity, so stop() resets
 * them after every test and closes the server.
 */
package android.support.v4.media.session

import app.settings.AppPrefs
import com.evtevio.player.MainActivity
import java.net.ServerSocket
import media.player.MediaItem
import media.player.PlaylistHolder
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tv.TvDriver
import xtream.XtreamServer

/** The player screen (route player/{url}/{title}, b_2.o) over the Xtream stand-in's streams. */
@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest {
    private val server = XtreamServer.start()
    /**
     * Builds an Xtream-style URL as base/kind/user/password/id with the server's own credentials,
     * so stream("movie", "1001.mp4") ends in /movie/, the credentials, then /1001.mp4.
     */
    private fun stream(kind: String, id: String) = "${server.url}/$kind/${server.username}/${server.password}/$id"

    /**
     * Hosts MainActivity and draws, inside AppUtils.drawThemedContent, the composable given url
     * and title; each call gives a fresh driver that the test must close.
     */
    private fun player(url: String, title: String): TvDriver = TvDriver.host(MainActivity::class.java) { c, _ ->
        app.helpers.AppUtils.drawThemedContent(U.a_2(1, { inner: Any?, _: Any? -> b_2.o(url, title, null, inner as M.p_2, 0); null }, true), c as M.p_2, 6)
        null
    }

    /**
     * The screen after the clock has run on by ms: the screen's coroutines run on frames, which come
     * with the clock, so a frame more lets an answer from another thread (the saved position) land.
     */
    private fun TvDriver.after(ms: Long): String {
        // Settling first lets pending composition finish, so the ms passed start from a stable
        // screen.
        settle()
        pass(ms)
        settle()
        pass(20)
        return settle()
    }

    @After
    fun stop() {
        server.close()
        // Engine choice 0 is the one under which a failing stream moves on to VLC; resetting it
        // keeps a later test from starting with 1.
        AppPrefs.playerEngine.setValue(0)
        // Empties the shared queue so the two-item playlist from the next/previous test does not
        // carry into another test.
        PlaylistHolder.setPlaylistState(emptyList<Any>(), 0, "", false)
    }

    @Test
    fun playsAMovieShowsItsTimePausesResumesAndLeavesOnBack() {
        val tv = player(stream("movie", "1001.mp4"), "Harbor Run")
        val playing = tv.after(2_000)
        // Two seconds into the 100-second movie the time line reads 0:02 / 1:40; the screen text
        // is the failure message.
        assertTrue(playing, playing.contains("1001.mp4 playing") && playing.contains("Harbor Run") && playing.contains("0:02 / 1:40"))
        // PLAY_PAUSE pauses and OK on a paused video resumes; both states show as the file name
        // followed by the state word.
        tv.key("PLAY_PAUSE")
        assertTrue(tv.after(500).contains("1001.mp4 paused"))
        tv.key("OK")
        assertTrue(tv.after(500).contains("1001.mp4 playing"))
        tv.key("BACK")
        // BACK from the player finishes the hosting activity.
        assertTrue(tv.activity.isFinishing)
        tv.close()
    }

    @Test
    fun aMissingTsIsRetriedAsM3u8ThenTheNextEngineTakesOverUnlessItIsTheOnlyOne() {
        // 9999.ts is not served, so the player retries the same path with an .m3u8 ending.
        val missing = stream("movie", "9999.ts")
        val both = player(missing, "Missing")
        // With engine 0 the failed retry hands over to VLC, still on the m3u8 URL, within 500 ms.
        assertTrue(both.after(500).contains("video VLC ${stream("movie", "9999.m3u8")}"))
        both.close()
        // Engine 1 leaves Media3 as the only engine, so the retry stays on Media3 with the m3u8
        // URL.
        AppPrefs.playerEngine.setValue(1)
        val media3 = player(missing, "Missing")
        val only = media3.after(500)
        assertTrue(only, only.contains("video Media3 ${stream("movie", "9999.m3u8")}"))
        media3.close()
        AppPrefs.playerEngine.setValue(0)
        // A socket that is bound but never accepts gives the player no data and no quick error:
        // Media3 is still shown at 7 s and VLC has taken over by 1.5 s later, which places the
        // handover between those two points.
        ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1")).use { silent ->
            val slow = player("http://127.0.0.1:${silent.localPort}/live/a/b/1.m3u8", "Silent")
            assertTrue(slow.after(7_000).contains("video Media3"))
            assertTrue(slow.after(1_500).contains("video VLC"))
            slow.close()
        }
    }

    @Test
    fun movieProgressIsSavedOnLeavingAndOfferedAsResume() {
        val first = player(stream("movie", "1001.mp4"), "Harbor Run")
        // Twelve seconds of playback, then close() leaves the player, which stores the position as
        // 0:12.
        first.after(12_000)
        first.close()
        val again = player(stream("movie", "1001.mp4"), "Harbor Run")
        val offer = again.after(500)
        assertTrue(offer, offer.contains("Resume from 0:12?"))
        // Focus moves down one control at a time until it reaches [Resume].
        while (again.focused() != "[Resume]") again.key("DOWN")
        again.key("OK")
        // Resuming seeks to the saved 12 s of the 100 s movie.
        assertTrue(again.after(500).contains("0:12 / 1:40"))
        again.close()
    }

    @Test
    fun nextAndPreviousStepThroughThePlaylistQueue() {
        val harbor = MediaItem(stream("movie", "1001.mp4"), "Harbor Run", "")
        // The queue is set before the player opens, so from index 0 MEDIA_NEXT has 1002 after it
        // and MEDIA_PREVIOUS can return to 1001.
        PlaylistHolder.setPlaylistState(listOf(harbor, MediaItem(stream("movie", "1002.mp4"), "Night Convoy", "")), 0, "Action", false)
        val tv = player(harbor.url, harbor.title)
        tv.after(500)
        tv.key("MEDIA_NEXT")
        val next = tv.after(500)
        // MEDIA_NEXT moves from index 0 to 1002, Night Convoy, and the title follows the stream.
        assertTrue(next, next.contains("1002.mp4 playing") && next.contains("Night Convoy"))
        tv.key("MEDIA_PREVIOUS")
        val back = tv.after(500)
        assertTrue(back, back.contains("1001.mp4 playing") && back.contains("Harbor Run"))
        tv.close()
    }

    @Test
    fun theTrackPickerListsThePlaylistsRenditionsAndSelectsThePickedOne() {
        // 1102.m3u8 carries two audio renditions and two subtitle tracks, which the pickers list.
        val tv = player(stream("movie", "1102.m3u8"), "Two Tongues")
        tv.after(1_000)
        // Moves focus down to the named button, presses OK and returns the opened picker's screen.
        fun open(button: String): String {
            while (tv.focused() != button) tv.key("DOWN")
            tv.key("OK")
            return tv.settle()
        }
        val audio = open("[Audio]")
        // The current track is marked with ▶ and the others are numbered: English is current and
        // Français is second.
        assertTrue(audio, audio.contains("Audio") && audio.contains("[▶ English]") && audio.contains("[2 Français]"))
        // DOWN then OK picks Français; the picker closes and the player controls, with
        // [Subtitles], are back.
        tv.key("DOWN")
        tv.key("OK")
        assertTrue(tv.after(500).contains("[Subtitles]"))
        // Reopened, the audio picker marks Français as current.
        assertTrue(open("[Audio]").contains("[▶ Français]"))
        tv.key("BACK")
        val subtitles = open("[Subtitles]")
        // Subtitles start Off, with English second and Deutsch third; DOWN then OK below selects
        // English.
        assertTrue(subtitles, subtitles.contains("[▶ Off]") && subtitles.contains("[2 English]") && subtitles.contains("[3 Deutsch]"))
        tv.key("DOWN")
        tv.key("OK")
        tv.after(500)
        assertTrue(open("[Subtitles]").contains("[▶ English]"))
        tv.close()
    }
}
