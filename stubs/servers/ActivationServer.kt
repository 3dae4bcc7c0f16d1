package servers

import com.evtevio.player.data.activation.AppConfig
import com.evtevio.player.data.activation.DeviceStatus
import com.evtevio.player.data.activation.RegisterRequest
import com.evtevio.player.data.activation.StatusRequest
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.MessageDigest

/**
 * Stands in for the licence (activation) server behind ActivationApi. It always refuses: register
 * and status answer not active with the activation code derived from the device's MAC, playlists
 * answers 403; app-config answers the support contacts. Runs on 127.0.0.1 on a free port from
 * construction until close().
 */
class ActivationServer(
    private val supportEmail: String = "support@player.example",
    private val supportWhatsapp: String = "",
) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/") { exchange -> exchange.use { answer(it) } }
        server.start()
    }

    private fun answer(exchange: HttpExchange) {
        val body = exchange.requestBody.readBytes().decodeToString()
        val (status, json) = try {
            when (exchange.requestMethod + " " + exchange.requestURI.path) {
                "POST /api/v2/register" -> {
                    val mac = Json.decodeFromString<RegisterRequest>(body).mac
                    200 to Json.encodeToString(DeviceStatus(code = codeFor(mac), token = "device-" + digest(mac).take(16)))
                }
                "POST /api/v2/status" ->
                    200 to Json.encodeToString(DeviceStatus(code = codeFor(Json.decodeFromString<StatusRequest>(body).mac)))
                "GET /api/app-config" -> 200 to Json.encodeToString(AppConfig(supportEmail, supportWhatsapp))
                "GET /api/v2/playlists" -> 403 to """{"error":"device not active"}"""
                else -> 404 to """{"error":"not found"}"""
            }
        } catch (e: SerializationException) {
            400 to """{"error":"bad request"}"""
        }
        val bytes = json.encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    // Six digits from the MAC's digest: the same device always gets the same code.
    private fun codeFor(mac: String): String = "%06d".format(digest(mac).take(8).toLong(16) % 1_000_000)

    private fun digest(mac: String): String =
        MessageDigest.getInstance("SHA-256").digest(mac.uppercase().encodeToByteArray()).joinToString("") { "%02x".format(it) }

    override fun close() = server.stop(0)
}
