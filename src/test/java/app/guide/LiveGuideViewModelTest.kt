/*
 * Builds LiveGuideViewModel over XtreamFixture with a saved account, a saved category order and
 * programmes already imported, then checks its categories, selection, channels and now-playing
 * titles. The state fills asynchronously, so each check waits with fixture.until.
 */
package app.guide

import app.epg.EpgSync
import app.remote.XtreamFixture
import app.settings.SettingsStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LiveGuideViewModelTest {
    private val fixture = XtreamFixture()
    private val store = SettingsStore(RuntimeEnvironment.getApplication())
    private val epg = EpgSync(fixture.client, fixture.db.epgDao())

    @After
    fun stop() = fixture.close()

    @Test
    fun loadsTheCategoriesInTheSavedOrderAndTheFirstOnesChannelsWithWhatIsOn() {
        runBlocking {
            store.saveAccount(fixture.account)
            store.saveLiveOrder(listOf("2", "1"))
            // The programmes are already imported, so the guide's EPG check leaves them as they are.
            epg.sync(fixture.account)
        }
        val vm = LiveGuideViewModel(fixture.repo, store, epg, fixture.db.epgDao())
        fixture.until { vm.uiState.value.nowByChannel.isNotEmpty() }

        val state = vm.uiState.value
        // Favourites stay first, the saved order 2, 1 follows, and 3, missing from the saved
        // order, comes last.
        assertEquals(listOf("__fav__", "2", "1", "3"), state.categories.map { it.categoryId })
        // The first category in the saved order, 2, is selected.
        assertEquals("2", state.selectedCategory)
        assertEquals(listOf("Sport Live", "Match Replay"), state.streams.map { it.name })
        // nowByChannel maps a channel's EPG id to the title of its current programme.
        assertEquals(mapOf("sport.live" to "Cup Final"), state.nowByChannel)

        // Another category replaces the list and what is on.
        vm.selectCategory("3")
        // Waiting for cartoon.time shows that the map was rebuilt for category 3.
        fixture.until { vm.uiState.value.nowByChannel.containsKey("cartoon.time") }
        assertEquals(listOf("Cartoon Time"), vm.uiState.value.streams.map { it.name })
    }
}
