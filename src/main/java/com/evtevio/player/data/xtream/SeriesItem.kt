package com.evtevio.player.data.xtream

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A series in a category's list. */
@Serializable
data class SeriesItem(
    val name: String = "",
    @SerialName("series_id") val seriesId: Long = 0,
    val cover: String? = null,
)
