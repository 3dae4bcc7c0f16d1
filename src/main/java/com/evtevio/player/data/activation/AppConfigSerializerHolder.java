/*
 * Returns the serializer from AppConfig's companion, so kotlinx.serialization can encode and
 * decode it.
 */
package com.evtevio.player.data.activation;

import kotlinx.serialization.KSerializer;

public final class AppConfigSerializerHolder {
    public final KSerializer serializer() {
        return AppConfig.Companion.serializer();
    }
}
