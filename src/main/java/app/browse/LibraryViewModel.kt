package app.browse

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings.WatchProgress
import app.settings.Favorite
import app.settings.SettingsStore
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The user's library the routes share: favourites and watch progress, kept as the store changes. */
class LibraryViewModel(val store: SettingsStore) : ViewModel() {
    /**
     * Eagerly starts collecting when the view model is created, so screens see stored values at
     * once. The list is empty only until the store's first emission.
     */
    @JvmField val favorites: StateFlow<List<Favorite>> =
        store.favorites.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    /**
     * Same sharing as favorites: empty until the store first emits, then kept in step with it.
     */
    @JvmField val progress: StateFlow<List<WatchProgress>> =
        store.progress.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The route the app opens on: the login form until an account is saved, else home; null until the store is read. */
    @JvmField val startRoute: StateFlow<String?> =
        store.account.map { if (it == null) "login" else "home" }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * The write runs in viewModelScope and returns at once. A toggle still in flight is cancelled
     * if the view model is cleared.
     */
    fun toggleFavorite(item: Favorite) {
        viewModelScope.launch { store.toggleFavorite(item) }
    }

    /** The live guide's favourite button: the channel joins the favourites, or leaves them. */
    fun insert(stream: com.evtevio.player.data.xtream.LiveStream) =
        toggleFavorite(Favorite(stream.streamId, stream.containerExtension ?: "", stream.name, stream.icon ?: "", "live"))
}
