package com.evtevio.player.data.activation

import kotlinx.serialization.Serializable

/**
 * Sent once, when no device token is stored: the MAC and model identify the device, the public
 * key (Base64 X.509) is what the server seals playlists for.
 */
@Serializable
data class RegisterRequest(val mac: String, val model: String, val publicKey: String)
