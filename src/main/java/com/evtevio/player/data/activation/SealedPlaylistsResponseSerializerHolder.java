package com.evtevio.player.data.activation;

import U4.a_2;

public final class SealedPlaylistsResponseSerializerHolder {
    /**
     * Returns the shared SealedPlaylistsResponse serializer instance.
     */
    public final a_2 serializer() {
        return SealedPlaylistsResponse.SealedPlaylistsResponseSerializer.INSTANCE;
    }
}
