/*
 * Serializable wrapper for SealedPlaylist entries; a missing playlists field decodes as an empty
 * list.
 */
package com.evtevio.player.data.activation

import kotlinx.serialization.Serializable

@Serializable
data class SealedPlaylistsResponse(val playlists: List<SealedPlaylist> = emptyList())
