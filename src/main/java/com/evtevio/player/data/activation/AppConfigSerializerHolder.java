package com.evtevio.player.data.activation;

import U4.a_2;

public final class AppConfigSerializerHolder {
    /**
     * Returns the shared AppConfig serializer instance.
     */
    public final a_2 serializer() {
        return AppConfig.AppConfigSerializer.INSTANCE;
    }
}
