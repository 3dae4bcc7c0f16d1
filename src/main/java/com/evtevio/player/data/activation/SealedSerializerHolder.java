package com.evtevio.player.data.activation;

import U4.a_2;

public final class SealedSerializerHolder {
    /**
     * Returns the shared Sealed serializer instance.
     */
    public final a_2 serializer() {
        return Sealed.SealedSerializer.INSTANCE;
    }
}
