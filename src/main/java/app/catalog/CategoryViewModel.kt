package app.catalog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.browse.DefaultCategory
import app.remote.XtreamRepository
import app.settings.Account
import app.settings.AppPrefs
import app.settings.SettingsStore
import com.evtevio.player.data.xtream.VodStream
import app.util.ErrorFormatter
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Movie categories and their items. Without a valid account in the store the state
 *  carries the "err:no_account" error. */
class CategoryViewModel(store: SettingsStore, repo: XtreamRepository) : ViewModel() {
    private val repository = repo
    private val accountStore = store

    private val stateFlow = MutableStateFlow(MoviesUiState(true, null, emptyList<Any>(), emptyList<Any>(), null))
    val uiState: StateFlow<MoviesUiState> = stateFlow.asStateFlow()

    private var currentAccount: Account? = null
    private var loadJob: Job? = null

    /**
     * The account is read only once through first(), so a later change in the store does not
     * reload the categories in this view model.
     */
    init {
        viewModelScope.launch {
            // Account check against the store.
            val account = accountStore.account.first()
            // This early return leaves currentAccount null, so every later loadItems call returns
            // at once without touching the state.
            if (account == null || !account.hasHost()) {
                stateFlow.update { MoviesUiState.copy(it, false, "err:no_account", null, null, null, 28) }
                return@launch
            }
            currentAccount = account
            // A blank username gives an empty list without any network call, so the list holds
            // only the default category and nothing is selected automatically.
            val categories = runCatching {
                if (account.username.isBlank()) emptyList()
                else repository.api.vodCategories(
                    repository.playerApiUrl(account.host), account.username, account.password, action = "get_vod_categories",
                )
            }.getOrElse { e ->
                stateFlow.update { MoviesUiState.copy(it, false, ErrorFormatter.format(e), null, null, null, 28) }
                return@launch
            }
            // The default category always comes first, ahead of the server's categories; for
            // example, server categories [Action, Drama] become [default, Action, Drama].
            stateFlow.update { MoviesUiState.copy(it, false, null, ArrayList(listOf(DefaultCategory.item) + categories), null, null, 26) }
            // Only server categories are searched, so the default item is never auto-selected. For
            // [Adult, Drama], where Adult matches isAdultCategory, Drama is selected; if every
            // category matches, nothing loads.
            categories.firstOrNull { !AppPrefs.isAdultCategory(it.categoryName) }?.let { selectCategory(it.categoryId) }
        }
    }

    /**
     * Cancelling the previous job means only the latest selection writes items. It also ends the
     * favourites collector, which otherwise never stops.
     */
    fun selectCategory(id: String) {
        loadJob?.cancel()
        loadJob = viewModelScope.launch { loadItems(id) }
    }

    /**
     * When called directly rather than through selectCategory, this is not tied to loadJob, so it
     * is not cancelled by a new selection.
     */
    suspend fun loadItems(categoryId: String) {
        val account = currentAccount ?: return
        stateFlow.update { MoviesUiState.copy(it, true, null, null, null, categoryId, 12) }
        // The favourites category never calls the server; it lists the stored favourite movies.
        if (categoryId == "__fav__") {
            // collect suspends for as long as the favourites flow stays open, and re-filters to
            // "vod" entries on every emission, so the list follows changes to the stored
            // favourites.
            accountStore.favorites.collect { favorites ->
                stateFlow.update {
                    MoviesUiState.copy(
                        it, false, null, null,
                        favorites.filter { stub -> stub.kind == "vod" }
                            .map { stub -> VodStream(stub.name, stub.streamId, stub.icon, stub.ext) },
                        null, 22,
                    )
                }
            }
            return
        }
        // The CancellationException is rethrown so that a load cancelled by a newer selection does
        // not show up as an error in the state.
        runCatching { repository.getVodStreams(account, categoryId) }.fold(
            onSuccess = { movies -> stateFlow.update { MoviesUiState.copy(it, false, null, null, movies, null, 22) } },
            onFailure = { e ->
                if (e is CancellationException) throw e
                stateFlow.update { MoviesUiState.copy(it, false, ErrorFormatter.format(e), null, null, null, 28) }
            },
        )
    }
}
