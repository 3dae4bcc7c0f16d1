/*
 * Serves the bundled catalogue.json over HTTP on a loopback port the system picks; the companion's
 * start reads and parses the file once and the server keeps it in memory. Each request goes
 * through handle, which decodes the query, checks its username and password against the
 * catalogue's, and hands off to the JSON API, the XMLTV guide, the M3U playlist or the stream
 * playlists. Any exception inside a handler becomes a 500 whose body is the exception's text.
 */
package xtream

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/**
 * Stands in for an Xtream Codes server, on 127.0.0.1 at a free port, answering from its own
 * catalogue (catalogue.json beside it; "{server}" there becomes this server's address):
 * player_api.php (categories, streams, movie and series info), xmltv.php (programmes placed
 * around the time of the request), /playlist.m3u (the live channels as an M3U playlist) and the
 * stream URLs /live/, /movie/ and /series/ as short HLS playlists. Wrong credentials answer 401
 * on the API and 403 on a stream; an unknown stream id answers 404.
 */
class XtreamServer private constructor(private val catalogue: JsonObject) : Closeable {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    val url: String get() = "http://127.0.0.1:${server.address.port}"
    val username: String get() = text(catalogue, "username")
    val password: String get() = text(catalogue, "password")

    init {
        server.createContext("/") { exchange ->
            try {
                handle(exchange)
            } catch (e: Exception) {
                send(exchange, 500, "text/plain", e.toString())
            }
        }
        server.start()
    }

    override fun close() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val query = (exchange.requestURI.rawQuery ?: "").split('&').filter { '=' in it }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }
        val signedIn = query["username"] == username && query["password"] == password
        when {
            path == "/player_api.php" ->
                if (signedIn) sendJson(exchange, api(query)) else send(exchange, 401, JSON, """{"user_info":{"auth":0}}""")
            path == "/xmltv.php" ->
                if (signedIn) send(exchange, 200, "application/xml", xmltv()) else send(exchange, 401, "text/plain", "")
            path == "/playlist.m3u" -> send(exchange, 200, "audio/x-mpegurl", m3u())
            else -> stream(exchange, path.trim('/').split('/'))
        }
    }

    private fun api(query: Map<String, String>): JsonElement {
        val category = query["category_id"].orEmpty()
        return when (query["action"]) {
            "get_live_categories" -> list("live_categories")
            "get_live_streams" -> inCategory(list("live_streams"), category)
            "get_vod_categories" -> list("vod_categories")
            "get_vod_streams" -> JsonArray(inCategory(list("vod_streams"), category).map { without(it, "info") })
            "get_series_categories" -> list("series_categories")
            "get_series" -> JsonArray(inCategory(list("series"), category).map { without(it, "info", "episodes") })
            "get_vod_info" -> {
                val vod = find(list("vod_streams"), "stream_id", query["vod_id"]) ?: return JsonObject(emptyMap())
                JsonObject(mapOf("info" to vod.getValue("info"), "movie_data" to without(vod, "info", "stream_icon")))
            }
            "get_series_info" -> {
                val series = find(list("series"), "series_id", query["series_id"]) ?: return JsonObject(emptyMap())
                JsonObject(mapOf("info" to series.getValue("info"), "episodes" to series.getValue("episodes")))
            }
            else -> JsonObject(emptyMap())
        }
    }

    // A programme starts start_min minutes from now, so one is always on at the time of the request.
    private fun xmltv(): String {
        val format = SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        val now = System.currentTimeMillis() / 60_000 * 60_000
        val out = StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv>\n")
        for (p in list("programmes").map { it.jsonObject }) {
            val start = now + p.getValue("start_min").jsonPrimitive.long * 60_000
            val stop = start + p.getValue("minutes").jsonPrimitive.long * 60_000
            out.append("  <programme channel=\"${text(p, "channel")}\" start=\"${format.format(Date(start))}\" stop=\"${format.format(Date(stop))}\">\n")
                .append("    <title>${text(p, "title")}</title>\n    <desc>${text(p, "desc")}</desc>\n  </programme>\n")
        }
        return out.append("</tv>\n").toString()
    }

    private fun m3u(): String {
        val groups = list("live_categories").associate { text(it.jsonObject, "category_id") to text(it.jsonObject, "category_name") }
        val out = StringBuilder("#EXTM3U\n")
        for (s in list("live_streams").map { it.jsonObject }) {
            out.append("#EXTINF:-1 tvg-id=\"${text(s, "epg_channel_id")}\" tvg-logo=\"${text(s, "stream_icon")}\" ")
                .append("group-title=\"${groups[text(s, "category_id")].orEmpty()}\",${text(s, "name")}\n")
                .append("$url/live/$username/$password/${text(s, "stream_id")}.ts\n")
        }
        return out.toString().replace("{server}", url)
    }

    // /<kind>/<user>/<pass>/<id>.<ext>: live channels have no end; movies and episodes last their
    // info's duration, in segments of up to 10 seconds.
    private fun stream(exchange: HttpExchange, parts: List<String>) {
        if (parts.size != 4) return send(exchange, 404, "text/plain", "")
        if (parts[1] != username || parts[2] != password) return send(exchange, 403, "text/plain", "")
        val id = parts[3].substringBefore('.')
        val seconds: Int? = when (parts[0]) {
            "live" -> find(list("live_streams"), "stream_id", id)?.let { 0 }
            "movie" -> find(list("vod_streams"), "stream_id", id)?.let { duration(it.getValue("info").jsonObject) }
            "series" -> list("series").flatMap { s -> s.jsonObject.getValue("episodes").jsonObject.values.flatMap { it.jsonArray } }
                .let { find(JsonArray(it), "id", id) }?.let { duration(it.getValue("info").jsonObject) }
            else -> null
        }
        if (seconds == null) return send(exchange, 404, "text/plain", "")
        // A movie with audio or subtitle renditions is a multivariant playlist over one variant
        // (the same URL with ?variant); the renditions' own playlists are not served.
        val movie = if (parts[0] == "movie") find(list("vod_streams"), "stream_id", id) else null
        if (movie != null && "audio" in movie && exchange.requestURI.rawQuery == null) {
            val out = StringBuilder("#EXTM3U\n")
            for (type in listOf("audio", "subtitles")) movie[type]?.jsonArray?.forEachIndexed { i, r ->
                val (name, language) = r.jsonArray.map { it.jsonPrimitive.content }
                val default = if (i == 0 && type == "audio") "YES" else "NO"
                out.append("#EXT-X-MEDIA:TYPE=${type.uppercase()},GROUP-ID=\"$type\",NAME=\"$name\",LANGUAGE=\"$language\",DEFAULT=$default,URI=\"$type$i.m3u8\"\n")
            }
            // Bandwidth and resolution are fixed values, the same for every movie.
            out.append("#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=1280x720,AUDIO=\"audio\",SUBTITLES=\"subtitles\"\n${parts[3]}?variant\n")
            return send(exchange, 200, "application/vnd.apple.mpegurl", out.toString())
        }
        val out = StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXT-X-MEDIA-SEQUENCE:0\n")
        if (seconds == 0) {
            // A live playlist here is always the same three 10-second segments at media sequence
            // 0, so it never advances between requests.
            for (i in 0 until 3) out.append("#EXTINF:10.0,\nlive$i.ts\n")
        } else {
            out.append("#EXT-X-PLAYLIST-TYPE:VOD\n")
            for (start in 0 until seconds step 10) out.append("#EXTINF:${minOf(10, seconds - start)}.0,\nsegment${start / 10}.ts\n")
            out.append("#EXT-X-ENDLIST\n")
        }
        send(exchange, 200, "application/vnd.apple.mpegurl", out.toString())
    }

    /**
     * A duration of "01:02:05" folds to (1*60+2)*60+5 = 3725 seconds, which gives 373 segments,
     * the last one 5 seconds long; a part that is not a number counts as 0.
     */
    private fun duration(info: JsonObject): Int =
        text(info, "duration").split(':').fold(0) { total, part -> total * 60 + (part.toIntOrNull() ?: 0) }

    private fun list(key: String): JsonArray = catalogue.getValue(key).jsonArray

    private fun inCategory(items: JsonArray, category: String): JsonArray =
        if (category.isEmpty()) items else JsonArray(items.filter { text(it.jsonObject, "category_id") == category })

    private fun find(items: JsonArray, key: String, id: String?): JsonObject? =
        items.map { it.jsonObject }.firstOrNull { text(it, key) == id }

    private fun without(item: JsonElement, vararg keys: String) = JsonObject(item.jsonObject - keys.toSet())

    private fun text(obj: JsonObject, key: String): String =
        (obj[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content.orEmpty()

    private fun sendJson(exchange: HttpExchange, body: JsonElement) =
        send(exchange, 200, JSON, body.toString().replace("{server}", url))

    private fun send(exchange: HttpExchange, status: Int, type: String, body: String) {
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        private const val JSON = "application/json"

        /** Starts a server on a free port of 127.0.0.1 over the bundled catalogue. */
        fun start(): XtreamServer {
            val text = XtreamServer::class.java.getResource("catalogue.json")!!.readText()
            return XtreamServer(Json.parseToJsonElement(text).jsonObject)
        }
    }
}
