/*
 * Checks pieces of the live guide on their own: the sidebar highlight stays within the category
 * list, the saved live category order leaves out the favourites entry, and LibraryViewModel.insert
 * toggles a channel favourite. The favourite test polls the store while idling the main looper,
 * because the write finishes asynchronously.
 */
package app.guide

import android.os.Looper
import app.browse.LibraryViewModel
import app.settings.SettingsStore
import com.evtevio.player.data.xtream.LiveStream
import com.evtevio.player.data.xtream.Category
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GuideStepsTest {
    @Test
    fun theSidebarHighlightStaysInsideTheList() {
        val categories = M.i0_2<Any?>(listOf(Category("1", "News"), Category("2", "Sport"), Category("3", "Kids")), M.V_2.p)
        val highlight = M.i0_2<Any?>(null, M.V_2.p)
        val scope = P4.e_2(Dispatchers.Unconfined)
        val list = lazy.PagerState(0)

        // A highlight missing from the list asks for -2 on up and 0 on down.
        D4.a_2.moveHighlight(scope, categories, highlight, list, -2)
        assertEquals("1", highlight.value)
        // From 1, a step of 7 stops at the last entry, 3.
        D4.a_2.moveHighlight(scope, categories, highlight, list, 7)
        assertEquals("3", highlight.value)
    }

    @Test
    fun theSavedCategoryOrderLeavesOutTheFavourites() {
        val store = SettingsStore(RuntimeEnvironment.getApplication())
        runBlocking {
            // __fav__ is dropped and the other ids keep their order.
            loadCategoryIdsJob(listOf(Category("__fav__", "Favourites"), Category("7", "News"), Category("3", "Sport")), store)
            assertEquals(listOf("7", "3"), store.liveOrder.first())
        }
    }

    @Test
    fun theFavouriteButtonAddsTheChannelAndTakesItOutAgain() {
        val store = SettingsStore(RuntimeEnvironment.getApplication())
        val library = LibraryViewModel(store)
        val channel = LiveStream(name = "City News", streamId = 70, icon = "city.png")
        fun favourites() = runBlocking { store.favorites.first() }.map { it.kind to it.streamId }
        // Polls for up to 10 s, idling the main looper between checks so posted work runs.
        fun until(condition: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (!condition()) {
                check(System.currentTimeMillis() < end) { "timed out" }
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(5)
            }
        }

        library.insert(channel)
        until { favourites() == listOf("live" to 70L) }
        // A second insert of the same channel removes it again, so insert works as a toggle.
        library.insert(channel)
        until { favourites().isEmpty() }
    }
}
