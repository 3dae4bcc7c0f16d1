/*
 * Returns the serializer from DeviceStatus's companion, so kotlinx.serialization can encode and
 * decode it.
 */
package com.evtevio.player.data.activation;

import kotlinx.serialization.KSerializer;

public final class DeviceStatusSerializerHolder {
    public final KSerializer serializer() {
        return DeviceStatus.Companion.serializer();
    }
}
