package app.catalog

import androidx.compose.runtime.State
import app.browse.LibraryViewModel
import app.remote.MovieDetail
import screens.MovieDetailScreenKt

/**
 * Clears the saved progress of the current movie's stream URL through the settings store, then hands the
 * loaded detail, its id, the play callback and the state on to [MovieDetailScreenKt.play].
 */
internal suspend fun vodRefreshAction(
    library: LibraryViewModel,
    uiState: State<MovieUi>,
    detail: MovieDetail,
    movieId: Long,
    onPlay: Function2<String, String, Unit>,
) {
    // The URL is read from the state before play runs, so the cleared progress is the one
    // shown before this refresh.
    val url = uiState.value.url
    library.store.removeProgress(url)
    MovieDetailScreenKt.play(detail, movieId, onPlay, uiState)
}
