package app.series

import app.remote.SeriesDetail

/** One series' detail screen: the loaded detail or the error, and the season shown. */
data class SeriesInfoState(
    @JvmField val detail: SeriesDetail? = null,
    @JvmField val error: String? = null,
    @JvmField val selectedSeason: Int = 0,
)
