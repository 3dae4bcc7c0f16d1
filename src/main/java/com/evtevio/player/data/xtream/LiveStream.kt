package com.evtevio.player.data.xtream

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A live channel, as player_api.php lists it or as an M3U entry gives it (with its URL in directUrl).
 */
@Serializable
data class LiveStream(
    val num: Int = 0,
    val name: String = "",
    @SerialName("stream_id") val streamId: Long = 0,
    @SerialName("stream_icon") val icon: String? = null,
    @SerialName("epg_channel_id") val epgChannelId: String? = null,
    @SerialName("category_id") val categoryId: String? = null,
    @SerialName("container_extension") val containerExtension: String? = null,
    @SerialName("direct_source") val directUrl: String? = null,
)
