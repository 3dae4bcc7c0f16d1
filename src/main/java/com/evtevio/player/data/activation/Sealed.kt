/*
 * Serializable three-string value that SealedPlaylist carries in its required sealed field.
 */
package com.evtevio.player.data.activation

import kotlinx.serialization.Serializable

@Serializable
data class Sealed(val k: String, val iv: String, val ct: String)
