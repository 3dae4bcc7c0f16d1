package app.guide

/**
 * Immutable snapshot of the guide screen; the view model swaps whole copies through its state
 * flow.
 */
data class LiveUiState(
    val loading: Boolean,
    val error: String?,
    val categories: List<com.evtevio.player.data.xtream.Category>,
    val streams: List<com.evtevio.player.data.xtream.LiveStream>,
    val selectedCategory: String?,
    val nowByChannel: Map<String, String>,
    val error_state: String?
)
