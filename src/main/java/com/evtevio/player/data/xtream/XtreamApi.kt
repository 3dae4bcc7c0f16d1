/*
 * A Retrofit interface of suspend GET calls to an Xtream Codes player_api endpoint. Each call
 * takes the full url plus the account's username and password as query parameters, and action
 * selects what the server returns. List answers decode straight into the data classes, while the
 * two info calls return a raw JsonObject for callers to pick apart.
 */
package com.evtevio.player.data.xtream

import kotlinx.serialization.json.JsonObject
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

/** player_api.php of an Xtream Codes server; the url is the account's, built per call. */
interface XtreamApi {
    @GET
    suspend fun liveCategories(
        @Url url: String,
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("action") action: String,
    ): List<Category>

    /**
     * category_id narrows the answer to one category, given as the string the server's Category
     * carries.
     */
    @GET
    suspend fun liveStreams(
        @Url url: String,
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("category_id") categoryId: String,
        @Query("action") action: String,
    ): List<LiveStream>

    @GET
    suspend fun vodCategories(
        @Url url: String,
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("action") action: String,
    ): List<Category>

    @GET
    suspend fun vodStreams(
        @Url url: String,
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("category_id") categoryId: String,
        @Query("action") action: String,
    ): List<VodStream>

    /**
     * The answer stays a JsonObject, so its fields are read by the caller and not checked against
     * a class here.
     */
    @GET
    suspend fun vodInfo(
        @Url url: String,
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("vod_id") vodId: Long,
        @Query("action") action: String,
    ): JsonObject

    @GET
    suspend fun seriesCategories(
        @Url url: String,
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("action") action: String,
    ): List<Category>

    @GET
    suspend fun series(
        @Url url: String,
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("category_id") categoryId: String,
        @Query("action") action: String,
    ): List<SeriesItem>

    @GET
    suspend fun seriesInfo(
        @Url url: String,
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("series_id") seriesId: Long,
        @Query("action") action: String,
    ): JsonObject
}
