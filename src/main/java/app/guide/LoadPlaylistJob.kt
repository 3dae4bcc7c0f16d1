/*
 * Loads the live categories for the stored account into the view model's UI state, then chooses
 * which category to open. The account is read first, an EPG refresh is launched alongside in the
 * same scope, and the categories are fetched and sorted by the saved order. The chosen category is
 * the remembered one, or the first live favourite when the start setting asks for it, otherwise
 * the first non-adult category. Any failure ends loading with a formatted error in the state.
 */
package app.guide

import app.browse.DefaultCategory
import app.settings.AppPrefs
import app.settings.SettingsDataStore
import app.util.ErrorFormatter
import com.evtevio.player.data.xtream.Category
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Background job: loads the live categories for the saved account,
 * puts them in the saved order, restores the last category and channel
 * or picks the first category that is not hidden.
 */
internal suspend fun CoroutineScope.loadPlaylistJob(source: LiveGuideViewModel) {
    val acc = source.store.account.first()
    if (acc == null || !acc.hasHost()) {
        source.uiState.update { it.copy(loading = false, error = "err:no_account") }
        return
    }
    source.currentAccount = acc
    // Launched as a child of the caller's scope, so the EPG check runs without delaying the
    // category fetch.
    launch { refreshEpgCountJob(acc, source) }

    runCatching {
        val fetched = source.repo.getLiveCategories(acc)
        val excluded = source.store.liveOrder.first()
        // Fetched categories follow the saved order, which loadCategoryIdsJob keeps by category id.
        SettingsDataStore.sortByOrder(fetched, excluded) { c -> (c as Category).categoryId } as List<Category>
    }.onSuccess { merged ->
        source.uiState.update {
            // The default entry heads the shown list but is absent from merged, so the fallback
            // selection below never picks it.
            it.copy(
                loading = false,
                categories = listOf(DefaultCategory.item) + merged,
            )
        }

        val isKnownCategory = { id: String -> merged.any { it.categoryId == id } }
        val catItems = source.store.favorites.first()
        val favId = catItems.firstOrNull { it.kind == "live" }?.streamId

        // The remembered pair counts only with a non-negative saved id and a name found among the
        // fetched categories; for example, a lastLiveId of -1 yields null.
        var pending = AppPrefs.lastLiveCategory?.let { name ->
            val id = AppPrefs.lastLiveId
            if (id >= 0) name to id else null
        }?.takeIf { isKnownCategory(it.first) }
        // With liveStart set to 1 and a live favourite present, the favourite overrides any
        // remembered pair.
        if (AppPrefs.liveStart.value == 1 && favId != null) {
            pending = "__fav__" to favId
        }
        if (pending == null) {
            // Adult categories are skipped; if every category is flagged, no category is selected.
            val fallbackCat = merged.firstOrNull { !AppPrefs.isAdultCategory(it.categoryName) }
            if (fallbackCat != null) {
                source.selectCategory(fallbackCat.categoryId)
            }
        } else {
            source.uiState.update { it.copy(resumeId = pending.second) }
            source.selectCategory(pending.first)
        }
    }.onFailure { e ->
        source.uiState.update { it.copy(loading = false, error = ErrorFormatter.format(e)) }
    }
}
