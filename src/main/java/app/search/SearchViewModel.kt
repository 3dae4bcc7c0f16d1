package app.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cache.CatalogDao
import app.cache.CachedStream
import app.settings.Account
import app.settings.SettingsStore
import flow.StateHolder
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

/** The search screen's state: the text typed so far, and what of the cached catalogue matches it. */
@OptIn(ExperimentalCoroutinesApi::class)
class SearchViewModel(store: SettingsStore, catalog: CatalogDao) : ViewModel() {
    @JvmField val query = StateHolder(MutableStateFlow(""))

    /**
     * mapLatest cancels a search still running when the query changes, so an older query cannot
     * emit after a newer one starts. A blank query, spaces included, gives an empty list without
     * searching.
     */
    @JvmField val results: StateFlow<List<CachedStream>> =
        query.mapLatest { if (it.isBlank()) emptyList() else catalog.search(it) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The account a live result's stream URL is built on. */
    @JvmField val account: StateFlow<Account?> = store.account.stateIn(viewModelScope, SharingStarted.Eagerly, null)
}
