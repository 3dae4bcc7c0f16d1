/*
 * Builds a Retrofit client for ActivationApi against a local ActivationServer and checks that a
 * freshly registered device stays inactive: registration and status agree on its code, and
 * fetching playlists with that device's token fails with HTTP 403.
 */
package com.evtevio.player.data.activation

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import servers.ActivationServer

class ActivationApiTest {
    @Test
    fun theLicenceServerRefusesTheDevice() = runBlocking {
        ActivationServer().use { server ->
            val api = Retrofit.Builder().baseUrl(server.baseUrl)
                .addConverterFactory(Json.asConverterFactory("application/json".toMediaType()))
                .build().create(ActivationApi::class.java)
            val mac = "00:1A:2B:3C:4D:5E"
            val registered = api.register("0", "", RegisterRequest(mac, "Acme Box", "key"))
            assertFalse(registered.active)
            assertTrue(registered.code.isNotEmpty())
            val status = api.status(registered.token, StatusRequest(mac))
            assertFalse(status.active)
            // The status call for the same MAC must return the code that registration handed out,
            // not a new one.
            assertEquals(registered.code, status.code)
            // A successful playlists call becomes null, so the 403 assertion fails instead of
            // passing; only HttpException is caught, so any other failure ends the test.
            val refused = try {
                api.playlists(registered.token)
                null
            } catch (e: HttpException) {
                e
            }
            assertEquals(403, refused?.code())
        }
    }
}
