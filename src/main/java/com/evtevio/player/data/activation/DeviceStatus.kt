package com.evtevio.player.data.activation

import kotlinx.serialization.Serializable

/**
 * The answer to register and status. A device that is not active still gets its code, which the
 * activation screen shows; the token is given only on register.
 */
@Serializable
data class DeviceStatus(
    val active: Boolean = false,
    val code: String = "",
    val expiresAt: String? = null,
    val trial: Boolean = false,
    val token: String? = null,
)
