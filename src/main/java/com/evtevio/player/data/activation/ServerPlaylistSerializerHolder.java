package com.evtevio.player.data.activation;

import U4.a_2;

public final class ServerPlaylistSerializerHolder {
    /**
     * Returns the shared ServerPlaylist serializer instance.
     */
    public final a_2 serializer() {
        return ServerPlaylist.ServerPlaylistSerializer.INSTANCE;
    }
}
