package com.evtevio.player.data.activation

import kotlinx.serialization.Serializable

/**
 * A server playlist once unsealed: the SealedPlaylist's id, type and name with its secret's
 * account.
 */
@Serializable
data class ServerPlaylist(
    val id: Long,
    val type: String,
    val name: String,
    val url: String,
    val username: String? = null,
    val password: String? = null,
)
