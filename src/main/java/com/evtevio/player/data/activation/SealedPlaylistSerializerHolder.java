package com.evtevio.player.data.activation;

import U4.a_2;

public final class SealedPlaylistSerializerHolder {
    /**
     * Returns the shared SealedPlaylist serializer instance.
     */
    public final a_2 serializer() {
        return SealedPlaylist.SealedPlaylistSerializer.INSTANCE;
    }
}
