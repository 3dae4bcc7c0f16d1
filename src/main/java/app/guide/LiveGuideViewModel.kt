/*
 * Holds the live guide's screen state in a single StateFlow, filled from the Xtream repository,
 * the settings store and the EPG DAO. Creating the view model starts the playlist load.
 * selectCategory runs loadCategory in a job that replaces any earlier one. loadCategory fills the
 * stream list, then prefetches now-playing titles. Screens read the read-only sharedUiState, while
 * helper jobs update uiState directly.
 */
package app.guide

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.epg.EpgDao
import app.remote.XtreamRepository
import app.settings.Account
import app.settings.SettingsStore
import app.epg.EpgSync
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import com.evtevio.player.data.xtream.LiveStream
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Live Guide view model — categories, channel list, EPG now-playing, and
 * the currently selected category.
 */
class LiveGuideViewModel(
    val repo: XtreamRepository,
    val store: SettingsStore,
    val epgSync: EpgSync,
    val epgSource: EpgDao,
) : ViewModel() {
    val uiState = MutableStateFlow(LiveUiState(
        loading = true, error = null, categories = emptyList(), streams = emptyList(),
        selectedCategory = null, nowByChannel = emptyMap(), resumeId = null,
    ))
    val sharedUiState = uiState.asStateFlow()
    var currentAccount: Account? = null

    init {
        viewModelScope.launch {
            loadPlaylistJob(this@LiveGuideViewModel)
        }
    }

    /**
     * Only the latest category load runs; cancelling it also stops its favourites collection or
     * its EPG prefetch.
     */
    private var categoryJob: Job? = null

    fun selectCategory(id: String) {
        categoryJob?.cancel()
        categoryJob = viewModelScope.launch {
            selectCategoryJob(this@LiveGuideViewModel, id)
        }
    }

    suspend fun loadCategory(categoryId: String) {
        // With no account set, the call returns before touching the state, so the previous screen
        // stays as it was.
        val account = currentAccount ?: return
        uiState.update { it.copy(selectedCategory = categoryId, loading = true, error = null) }

        if (categoryId == "__fav__") {
            // Favourites come from the settings store rather than from the server
            store.favorites.collect { favorites ->
                val channels = favorites.filter { it.kind == "live" }
                    .map { LiveStream(name = it.name, streamId = it.streamId, icon = it.icon, containerExtension = it.ext) }
                // Each emission replaces the list, so this branch stays active until the flow
                // completes or the job is cancelled.
                uiState.update { it.copy(streams = channels, loading = false) }
            }
            return
        }
        try {
            val streams = repo.getLiveStreams(account, categoryId)
            uiState.update { it.copy(streams = streams, loading = false) }
            // Prefetch is launched separately so the channel list shows before EPG titles arrive;
            // as a child of this load it is cancelled with its category.
            coroutineScope { launch { epgPrefetchJob(this@LiveGuideViewModel, streams) } }
        } catch (e: Throwable) {
            // Rethrown so that cancellation by a newer selection is not shown as an error message.
            if (e is CancellationException) throw e
            uiState.update { it.copy(error = e.message, loading = false) }
        }
    }

    suspend fun fetchEpgFor(channel: com.evtevio.player.data.xtream.LiveStream): List<app.epg.EPGEntry> {
        // Channels without an EPG id get an empty list instead of a lookup.
        val epgChannelId = channel.epgChannelId ?: return emptyList()
        return epgSource.getEpg(epgChannelId, System.currentTimeMillis())
    }

}
