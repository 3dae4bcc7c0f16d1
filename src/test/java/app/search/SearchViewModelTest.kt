/*
 * Fills the catalogue cache by listing VOD category 10 and live category 1 through the repository.
 * It then builds SearchViewModel over the same store and DAO and sets its query. Results and the
 * account arrive asynchronously, so each check waits with the fixture's until, which idles the
 * main looper between tries. The last step builds a stream URL for the live result and fetches it.
 */
package app.search

import app.remote.XtreamFixture
import app.settings.SettingsStore
import c4.TitleState
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Search over what the lists cached: words match by prefix, and a live match plays from the server. */
@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {
    private val fixture = XtreamFixture()

    @After
    fun stop() = fixture.close()

    private fun until(condition: () -> Boolean) = fixture.until(condition)

    @Test
    fun theQueryFindsCachedRowsByWordPrefix() {
        val store = SettingsStore(RuntimeEnvironment.getApplication())
        runBlocking {
            store.saveAccount(fixture.account)
            fixture.repo.getVodStreams(fixture.account, "10")
            fixture.repo.getLiveStreams(fixture.account, "1")
        }
        val vm = SearchViewModel(store, fixture.db.catalogDao())

        vm.query.value = "nig"
        until { vm.results.value.isNotEmpty() }
        // The prefix nig matches only Night Convoy, whose id is vod:1002.
        assertEquals(listOf("vod:1002"), vm.results.value.map { it.compositeId })

        // Quotes in the text don't break the full-text query; every word must match.
        vm.query.value = "rep \"wor"
        until { vm.results.value.firstOrNull()?.compositeId == "live:102" }
        // Exactly one cached row holds words starting with both rep and wor.
        assertEquals(1, vm.results.value.size)

        // The account is loaded from the store asynchronously as well, and the URL cannot be built
        // until it is present.
        until { vm.account.value != null }
        val url = TitleState(M.i0_2(vm.account.value, M.V_2.p)).streamUrl(vm.results.value[0])
        // A 200 answer shows the built URL names a stream the server actually serves.
        fixture.client.newCall(Request.Builder().url(url!!).build()).execute().use { assertEquals(200, it.code) }
    }
}
