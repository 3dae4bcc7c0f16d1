package app.catalog

import app.cache.CachedStream
import app.util.ErrorFormatter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun MovieViewModel.vodInfoLoader(vodId: Long) {
    // Resetting to a fresh MovieUi first clears any detail, URL or error left from an earlier
    // movie.
    uiStateFlow.value = MovieUi()
    val account = store.liveOrderFlow.first()
    if (account == null || !account.isValid()) {
        uiStateFlow.update { it.copy(loading = false, error = "err:no_account") }
        return
    }
    // A failure here keeps the reset state and only sets loading off and the formatted error.
    runCatching { repo.getVodInfo(vodId, account) }
        .onSuccess { detail ->
            // The detail's container extension goes into the stream URL.
            val stream = CachedStream(
                id = vodId,
                tmdbKey = "vod:$vodId",
                kind = "vod",
                name = detail.info.name,
                posterUrl = detail.info.poster,
                extension = detail.ext,
            )
            // The URL is built from the same account that passed the validity check above.
            val url = repo.buildStreamUrl(account, stream)
            uiStateFlow.value = MovieUi(loading = false, error = null, detail = detail, url = url)
        }
        .onFailure { e -> uiStateFlow.update { it.copy(loading = false, error = ErrorFormatter.format(e)) } }
}
