package app.catalog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.browse.DefaultCategory
import app.remote.XtreamRepository
import app.settings.Account
import app.settings.AppPrefs
import app.settings.SettingsStore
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

    private val stateFlow = MutableStateFlow(MoviesUiState(loading = true))
    val uiState: StateFlow<MoviesUiState> = stateFlow.asStateFlow()

    private var currentAccount: Account? = null
    private var loadJob: Job? = null

    init {
        viewModelScope.launch {
            // Account check against the store.
            val account = accountStore.liveOrderFlow.first()
            if (account == null || !account.isValid()) {
                stateFlow.update { it.copy(loading = false, error = "err:no_account") }
                return@launch
            }
            currentAccount = account
            val categories = runCatching {
                // A blank user yields no categories, leaving only DefaultCategory.
                if (account.user.isBlank()) emptyList()
                else repository.api.vodCategories(
                    repository.playerApiUrl(account.host), account.user, account.pass, action = "get_vod_categories",
                )
            }.getOrElse { e ->
                stateFlow.update { it.copy(loading = false, error = ErrorFormatter.format(e)) }
                return@launch
            }
            // DefaultCategory always comes first, even when the category list is empty.
            stateFlow.update { it.copy(loading = false, categories = listOf(DefaultCategory) + categories) }
            // The first category whose name is not hidden is loaded; if all are hidden, no items
            // load.
            categories.firstOrNull { !AppPrefs.isAdultCategory(it.categoryName) }?.let { selectCategory(it.categoryId) }
        }
    }

    fun selectCategory(id: String) {
        // Cancelling the previous load stops a slower earlier response from overwriting the newly
        // selected category.
        loadJob?.cancel()
        loadJob = viewModelScope.launch { loadItems(id) }
    }

    private suspend fun loadItems(categoryId: String) {
        // Before init has stored a valid account, a selection does nothing.
        val account = currentAccount ?: return
        stateFlow.update { it.copy(loading = true, error = null, selectedCategory = categoryId) }
        // The favourites category never calls the server; it lists stored favourite stubs whose id
        // starts with "vod:".
        if (categoryId == "__fav__") {
            // collect does not finish while the flow stays open, so this job lives until
            // selectCategory cancels it, rebuilding the list on each credentials emission.
            accountStore.credentialsFlow.collect {
                stateFlow.update {
                    it.copy(
                        loading = false,
                        movies = AppPrefs.allFavoriteStubs()
                            .filter { stub -> stub.id.startsWith("vod:") },
                    )
                }
            }
            return
        }
        runCatching { repository.getVodStreams(account, categoryId) }.fold(
            onSuccess = { movies -> stateFlow.update { it.copy(loading = false, movies = movies) } },
            onFailure = { e ->
                if (e is CancellationException) throw e
                stateFlow.update { it.copy(loading = false, error = ErrorFormatter.format(e)) }
            },
        )
    }
}
