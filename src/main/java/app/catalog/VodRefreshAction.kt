package app.catalog

import androidx.compose.runtime.State
import app.browse.StreamRepository
import app.remote.MovieDetail

/**
 * Saves the stream URL of the current movie state through the settings store, then hands the
 * loaded detail, its id, the completion callback and the state on to [applyVodRefresh].
 */
internal suspend fun vodRefreshAction(
    session: StreamRepository,
    accountLazy: State<MovieUi>,
    vodResult: MovieDetail,
    vodId: Long,
    completion: Function2<Boolean, String?, Unit>,
) {
    // The URL is read from the state before applyVodRefresh runs, so the saved URL is the one
    // shown before this refresh.
    val url = accountLazy.value.url
    session.store.saveStreamUrl(url)
    applyVodRefresh(
        vodResult = vodResult,
        vodId = vodId,
        completion = completion,
        accountLazy = accountLazy,
    )
}
