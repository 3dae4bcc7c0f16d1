/*
 * Retrofit interface for device registration, status checks, app config and playlist retrieval.
 * Each method takes a Continuation and produces the body type named in it. Registration sends
 * timestamp and signature headers, while status and playlists send an Authorization header.
 */
package com.evtevio.player.data.activation;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface ActivationApi {
    @POST("api/v2/register")
    Object register(@Header(value = "X-34K-Timestamp") String ts, @Header(value = "X-34K-Signature") String sig, @Body RegisterRequest body, Continuation<? super DeviceStatus> continuation);

    @POST("api/v2/status")
    Object status(@Header(value = "Authorization") String auth, @Body StatusRequest body, Continuation<? super DeviceStatus> continuation);

    @GET(value = "api/app-config")
    Object appConfig(Continuation<? super AppConfig> continuation);

    @GET(value = "api/v2/playlists")
    Object playlists(@Header(value = "Authorization") String auth, Continuation<? super SealedPlaylistsResponse> continuation);
}
