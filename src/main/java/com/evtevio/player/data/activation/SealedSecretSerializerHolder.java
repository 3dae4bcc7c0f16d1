/*
 * Returns the serializer from SealedSecret's companion, so kotlinx.serialization can encode and
 * decode it.
 */
package com.evtevio.player.data.activation;

import kotlinx.serialization.KSerializer;

public final class SealedSecretSerializerHolder {
    public final KSerializer serializer() {
        return SealedSecret.Companion.serializer();
    }
}
