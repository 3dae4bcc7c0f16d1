package app.search

import androidx.lifecycle.ViewModel
import flow.StateHolder
import kotlinx.coroutines.flow.MutableStateFlow

/** The search screen's state: the text typed so far. */
class SearchViewModel : ViewModel() {
    @JvmField val query = StateHolder(MutableStateFlow(""))
}
