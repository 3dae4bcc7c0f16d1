package app.guide

import app.settings.SettingsStore
import com.evtevio.player.data.xtream.Category
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GuideStepsTest {
    @Test
    fun theSidebarHighlightStaysInsideTheList() {
        val categories = M.i0_2<Any?>(listOf(Category("1", "News"), Category("2", "Sport"), Category("3", "Kids")), M.V_2.p)
        val highlight = M.i0_2<Any?>(null, M.V_2.p)
        val scope = P4.e_2(Dispatchers.Unconfined)
        val list = lazy.PagerState(0)

        // A highlight missing from the list asks for -2 on up and 0 on down.
        D4.a_2.z(scope, categories, highlight, list, -2)
        assertEquals("1", highlight.value)
        D4.a_2.z(scope, categories, highlight, list, 7)
        assertEquals("3", highlight.value)
    }

    @Test
    fun theSavedCategoryOrderLeavesOutTheFavourites() {
        val store = SettingsStore(RuntimeEnvironment.getApplication())
        runBlocking {
            loadCategoryIdsJob(listOf(Category("__fav__", "Favourites"), Category("7", "News"), Category("3", "Sport")), store)
            assertEquals(listOf("7", "3"), store.liveOrder.first())
        }
    }
}
