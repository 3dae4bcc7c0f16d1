/*
 * Immutable snapshot of the live guide screen; nowByChannel maps EPG channel ids to the title of
 * the first EPG entry.
 */
package app.guide

data class LiveUiState(
    @JvmField val loading: Boolean,
    @JvmField val error: String?,
    @JvmField val categories: List<com.evtevio.player.data.xtream.Category>,
    @JvmField val streams: List<com.evtevio.player.data.xtream.LiveStream>,
    @JvmField val selectedCategory: String?,
    @JvmField val nowByChannel: Map<String, String>,
    @JvmField val resumeId: Long?
)
