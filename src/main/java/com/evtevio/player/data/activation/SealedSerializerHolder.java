/*
 * Returns the serializer from Sealed's companion, so kotlinx.serialization can encode and decode
 * it.
 */
package com.evtevio.player.data.activation;

import kotlinx.serialization.KSerializer;

public final class SealedSerializerHolder {
    public final KSerializer serializer() {
        return Sealed.Companion.serializer();
    }
}
