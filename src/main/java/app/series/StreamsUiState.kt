package app.series

import com.evtevio.player.data.xtream.Category
import com.evtevio.player.data.xtream.SeriesItem

/** The series screen: its categories and the series of the selected one. */
data class StreamsUiState(
    val isLoading: Boolean,
    val error: String?,
    val categories: List<Category>,
    val streams: List<SeriesItem>,
    val selectedCategoryId: String?,
)
