/*
 * Returns the serializer from SealedPlaylistsResponse's companion, so kotlinx.serialization can
 * encode and decode responses.
 */
package com.evtevio.player.data.activation;

import kotlinx.serialization.KSerializer;

public final class SealedPlaylistsResponseSerializerHolder {
    public final KSerializer serializer() {
        return SealedPlaylistsResponse.Companion.serializer();
    }
}
