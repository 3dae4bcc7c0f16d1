/*
 * Serializable playlist entry: id, type and name fall back to defaults when absent, so decoding
 * needs only sealed.
 */
package com.evtevio.player.data.activation

import kotlinx.serialization.Serializable

@Serializable
data class SealedPlaylist(
    val id: Long = 0,
    val type: String = "xtream",
    val name: String = "",
    val sealed: Sealed,
)
