package com.evtevio.player.data.activation;

import U4.a_2;

public final class StatusRequestSerializerHolder {
    /**
     * Returns the shared StatusRequest serializer instance.
     */
    public final a_2 serializer() {
        return StatusRequest.StatusRequestSerializer.INSTANCE;
    }
}
