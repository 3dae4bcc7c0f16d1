package com.evtevio.player.data.activation;

import U4.a_2;

public final class RegisterRequestSerializerHolder {
    /**
     * Returns the shared RegisterRequest serializer instance.
     */
    public final a_2 serializer() {
        return RegisterRequest.RegisterRequestSerializer.INSTANCE;
    }
}
