/*
 * Exercises SettingsStore on the test's own preferences file. It covers the login save task, watch
 * progress, favourites, history, and the lists kept per playlist. Each test writes through the
 * store's suspend methods inside runBlocking and reads back with first() on the matching flow.
 * record builds WatchProgress entries whose duration defaults to 100 000 ms, and that default sets
 * the 95 % threshold used below.
 */
package app.settings

import android.content.Context
import app.pages.SaveAccountTask
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val store = SettingsStore(context)

    private fun record(url: String, position: Long, duration: Long = 100_000) =
        WatchProgress(position, duration, position, url, "group", "Title $url")

    @Test
    fun loginSaveTrimsAndStoresTheAccount() = runBlocking {
        var done = false
        // The task is expected to trim all three fields and to have called its callback by the
        // time run() returns, since done is checked right after.
        SaveAccountTask(" http://127.0.0.1:8080 ", " user ", " pass ", store) { done = true }.run()

        assertTrue(done)
        assertEquals(Account("http://127.0.0.1:8080", "user", "pass"), SettingsStore(context).account.first())
        // A non-empty file shows the account reached disk and is not only held in memory.
        assertTrue(File(context.filesDir, "datastore/settings.preferences_pb").length() > 0)
    }

    @Test
    fun progressKeepsOneNewestEntryPerItem() = runBlocking {
        store.saveProgress(record("a", 10_000))
        store.saveProgress(record("b", 20_000))
        store.saveProgress(record("a", 30_000))
        // Saving a again replaces its earlier entry and moves it ahead of b, so the newest entry
        // comes first.
        assertEquals(listOf("a" to 30_000L, "b" to 20_000L), store.progress.first().map { it.url to it.positionMs })

        // Watched to 95 % the item drops out; Restart removes it too.
        store.saveProgress(record("a", 96_000))
        assertEquals(listOf("b"), store.progress.first().map { it.url })
        store.removeProgress("b")
        assertEquals(emptyList<WatchProgress>(), store.progress.first())

        // 101 distinct items against a cap of 100: the oldest, item1, is dropped, which leaves
        // item101 first and item2 last.
        for (i in 1..101) store.saveProgress(record("item$i", 1_000))
        val kept = store.progress.first()
        assertEquals(100, kept.size)
        assertEquals("item101", kept.first().url)
        assertEquals("item2", kept.last().url)
    }

    @Test
    fun favouriteTogglesOnAndOff() = runBlocking {
        val item = Favorite(7, "mp4", "Film\tOne", "http://127.0.0.1/p.png", "vod")
        store.toggleFavorite(item)
        val stored = store.favorites.first().single()
        assertTrue(stored.isSameItem(item))
        // The tab in the saved name comes back as a space.
        assertEquals("Film One", stored.name)

        // Same id and type with a different extension and name still counts as the same item, so
        // this toggles the favourite off.
        store.toggleFavorite(Favorite(7, "mkv", "Renamed", "", "vod"))
        assertEquals(emptyList<Favorite>(), store.favorites.first())
    }

    @Test
    fun historyKeepsTheTwelveNewest() = runBlocking {
        // 14 distinct keys, then key14 again with new text. The repeat replaces the old entry at
        // the front, and the 12 newest remain, key14 down to key3.
        for (i in 1..14) store.addHistory("key$i", "entry $i")
        store.addHistory("key14", "entry again")
        val history = store.history.first()
        assertEquals(12, history.size)
        assertEquals(Watched("key14", "entry again"), history.first())
        assertEquals("key3", history.last().url)
    }

    @Test
    fun switchingPlaylistSwitchesListsAndAccount() = runBlocking {
        store.switchPlaylist(1, Account("http://127.0.0.1:1", "one", "p1"))
        store.toggleFavorite(Favorite(1, "", "Live", "", "live"))
        store.saveLiveOrder(listOf("b", "a"))

        // The favourite and live order were saved under playlist 1, so playlist 2 starts with both
        // lists empty, and switching back restores them.
        store.switchPlaylist(2, Account("http://127.0.0.1:2", "two", "p2"))
        assertEquals("two", store.account.first()!!.username)
        assertEquals(emptyList<Favorite>(), store.favorites.first())
        assertEquals(emptyList<String>(), store.liveOrder.first())

        store.switchPlaylist(1, Account("http://127.0.0.1:1", "one", "p1"))
        assertEquals(listOf("Live"), store.favorites.first().map { it.name })
        assertEquals(listOf("b", "a"), store.liveOrder.first())
        assertEquals(1L, store.playlistId.first())
    }
}
