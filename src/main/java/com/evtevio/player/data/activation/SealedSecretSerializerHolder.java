package com.evtevio.player.data.activation;

import U4.a_2;

public final class SealedSecretSerializerHolder {
    /**
     * Returns the shared SealedSecret serializer instance.
     */
    public final a_2 serializer() {
        return SealedSecret.SealedSecretSerializer.INSTANCE;
    }
}
