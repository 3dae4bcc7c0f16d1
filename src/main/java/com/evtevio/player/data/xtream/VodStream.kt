package com.evtevio.player.data.xtream

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A movie in a category's list. */
@Serializable
data class VodStream(
    val name: String = "",
    @SerialName("stream_id") val streamId: Long = 0,
    @SerialName("stream_icon") val icon: String? = null,
    @SerialName("container_extension") val containerExtension: String? = null,
)
