/*
 * Serializable url with optional username and password, each taking its default when absent.
 */
package com.evtevio.player.data.activation

import kotlinx.serialization.Serializable

@Serializable
data class SealedSecret(
    val url: String = "",
    val username: String? = null,
    val password: String? = null,
)
