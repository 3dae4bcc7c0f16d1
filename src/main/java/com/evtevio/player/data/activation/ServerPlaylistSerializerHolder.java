/*
 * Returns the serializer from ServerPlaylist's companion, so kotlinx.serialization can encode and
 * decode it.
 */
package com.evtevio.player.data.activation;

import kotlinx.serialization.KSerializer;

public final class ServerPlaylistSerializerHolder {
    public final KSerializer serializer() {
        return ServerPlaylist.Companion.serializer();
    }
}
