/*
 * Returns the serializer from StatusRequest's companion, so kotlinx.serialization can encode and
 * decode it.
 */
package com.evtevio.player.data.activation;

import kotlinx.serialization.KSerializer;

public final class StatusRequestSerializerHolder {
    public final KSerializer serializer() {
        return StatusRequest.Companion.serializer();
    }
}
