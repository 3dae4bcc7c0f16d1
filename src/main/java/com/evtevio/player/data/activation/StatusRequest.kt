/*
 * Request body for a status check, carrying only the device's MAC.
 */
package com.evtevio.player.data.activation

import kotlinx.serialization.Serializable

@Serializable
data class StatusRequest(val mac: String)
