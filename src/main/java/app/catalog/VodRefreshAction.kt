package app.catalog

import androidx.compose.runtime.State
import app.browse.LibraryViewModel
import app.remote.MovieDetail
import screens.MovieDetailScreenKt

/**
 * Clears the saved progress of the current movie's stream URL through the settings store, then hands the
 * loaded detail, its id, the completion callback and the state on to [MovieDetailScreenKt.play].
 */
internal suspend fun vodRefreshAction(
    session: LibraryViewModel,
    accountLazy: State<MovieUi>,
    vodResult: MovieDetail,
    vodId: Long,
    completion: Function2<String, String, Unit>,
) {
    // The URL is read from the state before play runs, so the cleared progress is the one
    // shown before this refresh.
    val url = accountLazy.value.url
    session.store.removeProgress(url)
    MovieDetailScreenKt.play(vodResult, vodId, completion, accountLazy)
}
