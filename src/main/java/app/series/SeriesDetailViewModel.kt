package app.series

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.remote.Episode
import app.remote.XtreamRepository
import app.settings.Account
import app.settings.SettingsStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** One series' seasons and episodes, loaded for the account in the store. */
class SeriesDetailViewModel(
    internal val store: SettingsStore,
    internal val repo: XtreamRepository,
) : ViewModel() {
    internal val _state = MutableStateFlow(SeriesInfoState())
    @JvmField val state: StateFlow<SeriesInfoState> = _state.asStateFlow()
    internal var account: Account? = null

    /**
     * Earlier loads are not cancelled, so with overlapping calls the one that finishes last sets
     * the detail or error.
     */
    fun load(seriesId: Long) {
        viewModelScope.launch { SeriesInfoLoadLambda(this@SeriesDetailViewModel, seriesId)(this) }
    }

    /** Shows the season at this index of the detail's seasons. */
    fun selectSeason(index: Int) {
        // The index is stored unchecked, and a later successful account check resets it to 0.
        _state.update { it.copy(selectedSeason = index) }
    }

    /** The episode's playable URL, which also keys its watch progress. */
    fun episodeId(episode: Episode): String {
        // Empty until a load has found an account with a host. That account is kept even if the
        // store changes later.
        val acc = account ?: return ""
        // Example: host "h/", user u, password p, episode 7, ext mkv gives "h/series/u/p/7.mkv".
        return "${acc.host.trimEnd('/')}/series/${acc.username}/${acc.password}/${episode.id}.${episode.ext}"
    }
}
