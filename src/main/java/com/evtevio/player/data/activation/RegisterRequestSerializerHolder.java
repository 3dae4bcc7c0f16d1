/*
 * Returns the serializer from RegisterRequest's companion, so kotlinx.serialization can encode and
 * decode it.
 */
package com.evtevio.player.data.activation;

import kotlinx.serialization.KSerializer;

public final class RegisterRequestSerializerHolder {
    public final KSerializer serializer() {
        return RegisterRequest.Companion.serializer();
    }
}
