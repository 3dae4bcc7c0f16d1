package com.evtevio.player.data.activation;

import s4.Continuation;

import w5.a_2;
import w5.f_2;
import w5.i_2;
import w5.o_2;

public interface ActivationApi {
    /**
     * The timestamp and signature headers go together; the server presumably checks the signature
     * against that timestamp.
     */
    @o_2("api/v2/register")
    Object register(@i_2(value = "X-34K-Timestamp") String ts, @i_2(value = "X-34K-Signature") String sig, @a_2 RegisterRequest body, Continuation<? super DeviceStatus> continuation);

    @o_2("api/v2/status")
    Object status(@i_2(value = "Authorization") String auth, @a_2 StatusRequest body, Continuation<? super DeviceStatus> continuation);

    @f_2(value = "api/app-config")
    Object appConfig(Continuation<? super AppConfig> continuation);

    /**
     * Uses the same Authorization value as status, returning sealed playlists.
     */
    @f_2(value = "api/v2/playlists")
    Object playlists(@i_2(value = "Authorization") String auth, Continuation<? super SealedPlaylistsResponse> continuation);
}
