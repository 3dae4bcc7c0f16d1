/*
 * Returns the serializer from SealedPlaylist's companion, so kotlinx.serialization can encode and
 * decode it.
 */
package com.evtevio.player.data.activation;

import kotlinx.serialization.KSerializer;

public final class SealedPlaylistSerializerHolder {
    public final KSerializer serializer() {
        return SealedPlaylist.Companion.serializer();
    }
}
