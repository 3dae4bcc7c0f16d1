/*
 * Exercises the catalog view models directly against XtreamFixture's server and repository, with a
 * SettingsStore on the Robolectric application. Each test saves an account (or leaves it out),
 * builds the view model, then polls its state with until() because the loads finish
 * asynchronously. The detail view models are started by handing them and an id to MovieLoader or
 * LoadSeriesEffect.
 */
package app.catalog

import app.remote.Episode
import app.remote.XtreamFixture
import app.series.SeriesDetailViewModel
import app.series.SeriesViewModel
import app.settings.Account
import app.settings.Favorite
import app.settings.SettingsStore
import com.evtevio.player.data.xtream.VodStream
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import series.LoadSeriesEffect
import series.SeasonSelectAction

@RunWith(RobolectricTestRunner::class)
class CatalogViewModelsTest {
    private val fixture = XtreamFixture()
    private val server = fixture.server
    private val repo = fixture.repo
    private val store = SettingsStore(RuntimeEnvironment.getApplication())

    @After
    fun stop() = fixture.close()

    private fun until(condition: () -> Boolean) = fixture.until(condition)

    @Test
    fun moviesListACategoryAndTheFavourites() {
        runBlocking {
            store.saveAccount(Account(server.url, server.username, server.password))
            // One movie favourite of kind vod and one series favourite; only the movie should
            // appear under the movies' favourites.
            store.toggleFavorite(Favorite(1101, "mp4", "Quiet Orchard", "q.jpg", "vod"))
            store.toggleFavorite(Favorite(501, "", "The Lighthouse Keepers", "l.jpg", "series"))
        }
        val vm = CategoryViewModel(store, repo)
        // Waits for a finished load with movies in it, since an empty list can also mean loading
        // has not begun.
        until { !vm.uiState.value.loading && vm.uiState.value.movies.isNotEmpty() }

        val state = vm.uiState.value
        // The favourites entry __fav__ comes first, then the server's categories in order, and the
        // first real one, 10, is selected.
        assertEquals(listOf("__fav__", "10", "11", "12"), state.categories.map { (it as com.evtevio.player.data.xtream.Category).categoryId })
        assertEquals("10", state.selectedCategory)
        assertEquals(listOf("Harbor Run", "Night Convoy"), state.movies.map { (it as VodStream).name })

        vm.selectCategory("__fav__")
        // selectCategory returns before the list is replaced, so the test waits for the new
        // selection and the end of its load.
        until { vm.uiState.value.selectedCategory == "__fav__" && !vm.uiState.value.loading }
        // The favourite comes back as a VodStream with its saved name, id, image and extension;
        // the series favourite is left out.
        assertEquals(listOf(VodStream("Quiet Orchard", 1101, "q.jpg", "mp4")), vm.uiState.value.movies)
    }

    @Test
    fun seriesListTheFirstCategory() {
        runBlocking { store.saveAccount(Account(server.url, server.username, server.password)) }
        val vm = SeriesViewModel(store, repo)
        until { vm.state.value.streams.isNotEmpty() }

        // Series start on their first category, id 20.
        assertEquals("20", vm.state.value.selectedCategoryId)
        assertEquals(listOf("The Lighthouse Keepers"), vm.state.value.streams.map { it.name })
    }

    @Test
    fun withNoAccountTheViewModelsReportIt() {
        val movies = CategoryViewModel(store, repo)
        val series = SeriesViewModel(store, repo)
        until { movies.uiState.value.error != null && series.state.value.error != null }

        // With no saved account both report the error key err:no_account.
        assertEquals("err:no_account", movies.uiState.value.error)
        assertEquals("err:no_account", series.state.value.error)
    }

    @Test
    fun movieDetailLoadsWithItsStreamUrl() {
        runBlocking { store.saveAccount(Account(server.url, server.username, server.password)) }
        val vm = MovieViewModel(store, repo)
        MovieLoader(vm, 1001L, null).n(Unit)
        until { (vm.uiState.value as MovieUi).detail != null }

        val ui = vm.uiState.value as MovieUi
        assertEquals("Harbor Run", ui.detail.info.name)
        // The stream URL is built as server/movie/user/password/id.extension, here
        // demo/demo/1001.mp4.
        assertEquals("${server.url}/movie/demo/demo/1001.mp4", ui.url)
    }

    @Test
    fun seriesDetailLoadsSelectsASeasonAndPlaysEpisodesUnderSeries() {
        runBlocking { store.saveAccount(Account(server.url, server.username, server.password)) }
        val vm = SeriesDetailViewModel(store, repo)
        LoadSeriesEffect(vm, 501L, null).n(Unit)
        until { vm.state.value.detail != null }

        // Each season is a pair of season number and episode list.
        val seasons = vm.state.value.detail!!.seasons.map { (it as Pair<*, *>).first }
        assertEquals(listOf("1", "2"), seasons)
        // Selects index 1, the second season.
        SeasonSelectAction(1, 0, vm).c()
        assertEquals(1, vm.state.value.selectedSeason)
        val episode = (vm.state.value.detail!!.seasons[1] as Pair<*, *>).second.let { (it as List<*>)[0] as Episode }
        // episodeId gives the full episode URL, built like a movie URL but under /series/.
        assertEquals("${server.url}/series/demo/demo/50201.mp4", vm.episodeId(episode))
    }
}
