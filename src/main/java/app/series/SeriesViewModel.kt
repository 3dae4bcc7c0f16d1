/*
 * Holds the state for browsing series. On creation it runs CategoryLoadLambda, which stores the
 * account, fills the categories and may select one; each selection launches StreamsLoadLambda,
 * which calls loadStreams. The account field is written by the category load and read by
 * loadStreams, so streams cannot load before the categories have loaded. Only one streams load
 * runs at a time, because selectCategory cancels the previous job first.
 */
package app.series

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.remote.XtreamRepository
import app.settings.Account
import app.settings.SettingsStore
import app.util.ErrorFormatter
import com.evtevio.player.data.xtream.SeriesItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.CancellationException

class SeriesViewModel(
    internal val store: SettingsStore,
    internal val repo: XtreamRepository,
) : ViewModel() {

    internal val _state = MutableStateFlow(
        StreamsUiState(
            isLoading = true,
            error = null,
            categories = emptyList(),
            streams = emptyList(),
            selectedCategoryId = null,
        )
    )
    val state: StateFlow<StreamsUiState> = _state.asStateFlow()

    private var loadJob: Job? = null
    internal var account: Account? = null

    init {
        viewModelScope.launch { CategoryLoadLambda(this@SeriesViewModel)(this) }
    }

    internal suspend fun loadStreams(categoryId: String) {
        // Returns without touching the state if the category load has not stored an account yet.
        val acc = account ?: return
        _state.update { it.copy(isLoading = true, error = null, selectedCategoryId = categoryId) }
        if (categoryId == "__fav__") {
            // Updates the streams on every favorites emission and keeps only entries of kind
            // "series"; this runs until the flow completes or the job is cancelled by the next
            // selection.
            store.favorites.collect { favs ->
                val series = favs.filter { it.kind == "series" }.map { SeriesItem(it.name, it.streamId, it.icon) }
                _state.update { it.copy(isLoading = false, streams = series) }
            }
            return
        }
        try {
            val streams = repo.getSeries(acc, categoryId)
            _state.update { it.copy(isLoading = false, streams = streams) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            _state.update { it.copy(isLoading = false, error = ErrorFormatter.format(e)) }
        }
    }

    fun selectCategory(id: String) {
        loadJob?.cancel()
        loadJob = viewModelScope.launch { StreamsLoadLambda(this@SeriesViewModel, id)(this) }
    }
}
