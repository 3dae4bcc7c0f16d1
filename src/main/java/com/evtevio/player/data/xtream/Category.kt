package com.evtevio.player.data.xtream

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A live, movie or series category, as player_api.php lists it. */
@Serializable
data class Category(
    @SerialName("category_id") val categoryId: String = "",
    @SerialName("category_name") val categoryName: String = "",
)
