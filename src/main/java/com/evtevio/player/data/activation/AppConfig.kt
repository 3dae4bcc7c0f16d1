package com.evtevio.player.data.activation

import kotlinx.serialization.Serializable

/**
 * Support contacts shown to the user; an absent one decodes as "".
 */
@Serializable
data class AppConfig(val supportEmail: String = "", val supportWhatsapp: String = "")
