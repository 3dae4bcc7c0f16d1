/*
 * Loads one movie's detail into MovieViewModel's state. It resets the state, reads the stored
 * account once, fetches the VOD info, and builds a playable stream URL from that info. When the
 * account is missing or the fetch fails, it stores a formatted error.
 */
package app.catalog

import app.cache.CachedStream
import app.util.ErrorFormatter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun MovieViewModel.vodInfoLoader(vodId: Long) {
    // The reset drops the previous movie's detail and URL before the new load begins.
    mutableUiState.value = MovieUi()
    val account = store.account.first()
    if (account == null || !account.hasHost()) {
        mutableUiState.update { MovieUi.withError(it as MovieUi, "err:no_account") }
        return
    }
    runCatching { repo.getVodInfo(vodId, account) }
        .onSuccess { detail ->
            // The detail's container extension goes into the stream URL.
            val stream = CachedStream(
                id = vodId,
                compositeId = "vod:$vodId",
                streamType = "vod",
                name = detail.info.name,
                icon = detail.info.poster,
                extension = detail.ext,
            )
            // The stream carries the composite id "vod:" plus the id, so id 42 gives "vod:42".
            val url = repo.buildStreamUrl(account, stream)
            mutableUiState.value = MovieUi(false, null, detail, url)
        }
        .onFailure { e -> mutableUiState.update { MovieUi.withError(it as MovieUi, ErrorFormatter.format(e)) } }
}
