package com.evtevio.player.data.activation;

import U4.a_2;

public final class DeviceStatusSerializerHolder {
    /**
     * Returns the shared DeviceStatus serializer instance.
     */
    public final a_2 serializer() {
        return DeviceStatus.DeviceStatusSerializer.INSTANCE;
    }
}
