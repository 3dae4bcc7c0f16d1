/*
 * Wraps the Xtream player_api.php endpoints. Each getter builds the endpoint from the account host
 * with playerApiUrl and passes the username, password and an action name to XtreamApi. Live, VOD
 * and series listings are written to CatalogDao as CachedStream rows before they are returned.
 * Accounts with a blank username take another path for live data: the whole playlist is fetched
 * through fetchPlaylistStreams and held in the volatile cache for the most recent host, and both
 * categories and per-category streams are derived from it. buildStreamUrl later turns a cached row
 * back into a playable URL.
 */
package app.remote

import app.cache.CatalogDao
import app.cache.CachedStream
import app.settings.Account
import com.evtevio.player.data.xtream.Category
import com.evtevio.player.data.xtream.LiveStream
import com.evtevio.player.data.xtream.SeriesItem
import com.evtevio.player.data.xtream.VodStream
import com.evtevio.player.data.xtream.XtreamApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import okhttp3.OkHttpClient

// Xtream Codes backend: fetch catalogues/info and keep the local stream cache in step.
class XtreamRepository(
    val api: XtreamApi,
    private val database: CatalogDao,
    @JvmField val httpClient: OkHttpClient
) {
    // Live streams loaded for accounts without a username, keyed by server URL
    // (category list and category grid share it).
    @Volatile
    private var cache: Pair<String, List<LiveStream>>? = null

    /**
     * Accounts with a username get the server's category list. Otherwise categories are the
     * distinct categoryId values of the playlist, and each id is also used as the name. For
     * example, streams in "5", "5" and "9" give two categories, "5" and "9". Streams without a
     * categoryId are dropped.
     */
    suspend fun getLiveCategories(account: Account): List<Category> {
        if (account.username.isNotBlank()) {
            return api.liveCategories(
                playerApiUrl(account.host),
                account.username,
                account.password,
                "get_live_categories"
            )
        }

        return loadAllLiveStreams(account)
            .mapNotNull { it.categoryId }
            .distinct()
            .map { categoryId -> Category(categoryId = categoryId, categoryName = categoryId) }
    }

    suspend fun loadAllLiveStreams(account: Account): List<LiveStream> {
        // Only one host's list is kept. A matching host returns it with no network call, while a
        // different host triggers a fetch whose result replaces the entry.
        cache?.let { (url, streams) -> if (url == account.host) return streams }

        // The result is stored only after the fetch returns without throwing.
        return fetchPlaylistStreams(account).also { cache = account.host to it }
    }

    // The download and parse (PlaylistFetchAction) is blocking network work, so it runs on the IO
    // dispatcher.
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchPlaylistStreams(account: Account): List<LiveStream> = withContext(
        Dispatchers.IO,
        PlaylistFetchAction(this, account, null) as suspend CoroutineScope.() -> List<LiveStream>
    )

    suspend fun getVodInfo(id: Long, account: Account): MovieDetail {
        val obj = api.vodInfo(
            playerApiUrl(account.host),
            account.username,
            account.password,
            id,
            "get_vod_info"
        )
        // The movie_data name is passed with the info object, so parseMediaInfo has the movie name
        // from movie_data alongside the info block.
        val movieData = MetadataParser.obj(obj, "movie_data")
        val info = MetadataParser.parseMediaInfo(
            MetadataParser.obj(obj, "info"),
            MetadataParser.str(movieData, "name")
        )
        // A missing or empty container_extension becomes "mp4", matching the fallback
        // buildStreamUrl uses.
        val ext = MetadataParser.str(movieData, "container_extension").ifEmpty { "mp4" }
        return MovieDetail(id, info, ext)
    }

    suspend fun getSeries(account: Account, categoryId: String): List<SeriesItem> {
        val list = api.series(
            playerApiUrl(account.host),
            account.username,
            account.password,
            categoryId,
            "get_series"
        )
        // Series rows get the composite id "series:<id>" and an empty extension, which
        // buildStreamUrl later turns into "mp4".
        upsertMetadata(
            list.map {
                CachedStream(
                    id = it.seriesId,
                    compositeId = "series:${it.seriesId}",
                    streamType = "series",
                    name = it.name,
                    icon = it.cover,
                    extension = ""
                )
            }
        )
        return list
    }

    suspend fun getSeriesInfo(seriesId: Long, account: Account): SeriesDetail {
        val obj = api.seriesInfo(
            playerApiUrl(account.host),
            account.username,
            account.password,
            seriesId,
            "get_series_info"
        )
        val info = MetadataParser.parseMediaInfo(MetadataParser.obj(obj, "info"), "")
        // A response with no "episodes" object yields a detail with no seasons instead of failing.
        val seasonsMap = (obj["episodes"] as? JsonObject) ?: return SeriesDetail(
            seriesId,
            info,
            emptyList<Pair<String, List<Episode>>>()
        )

        // Each key of "episodes" is taken as a season. Values that are not arrays, and array
        // entries that are not objects, are skipped.
        val seasons = seasonsMap.mapNotNull { (seasonNum, arr) ->
            val episodes = ((arr as? JsonArray) ?: return@mapNotNull null)
                .mapNotNull { it as? JsonObject }
                .mapNotNull { epObj ->
                    val epInfo = MetadataParser.obj(epObj, "info")
                    val id = MetadataParser.str(epObj, "id")
                    // Episodes without an id are dropped. A missing title becomes "Episode", and
                    // an episode_num that does not parse becomes 0, so it sorts first in its
                    // season.
                    if (id.isEmpty()) return@mapNotNull null
                    Episode(
                        id,
                        MetadataParser.str(epObj, "title").ifEmpty { "Episode" },
                        MetadataParser.str(epObj, "container_extension")
                            .ifEmpty { "mp4" },
                        seasonNum,
                        MetadataParser.str(epObj, "episode_num").toIntOrNull() ?: 0,
                        MetadataParser.str(epInfo, "duration"),
                        MetadataParser.str(epInfo, "plot"),
                        MetadataParser.str(epInfo, "movie_image")
                    )
                }
                .sortedBy { it.num }
            // Seasons left with no episodes are removed. Seasons are sorted by their key as a
            // string, so "10" comes before "2".
            if (episodes.isEmpty()) null else seasonNum to episodes
        }.sortedBy { it.first }

        return SeriesDetail(seriesId, info, seasons)
    }

    suspend fun getSeriesCategories(account: Account): List<Category> = api.seriesCategories(
        playerApiUrl(account.host),
        account.username,
        account.password,
        "get_series_categories"
    )

    suspend fun getLiveStreams(account: Account, categoryId: String): List<LiveStream> {
        val list = if (account.username.isNotBlank()) {
            api.liveStreams(
                playerApiUrl(account.host),
                account.username,
                account.password,
                categoryId,
                "get_live_streams"
            )
        } else {
            // With a blank username the cached playlist is filtered instead, so after the first
            // load no request is made per category.
            loadAllLiveStreams(account).filter { it.categoryId == categoryId }
        }

        upsertMetadata(
            list.map {
                // The stored extension prefers directUrl, then containerExtension, then "ts", and
                // buildStreamUrl appends whatever is stored after the dot.
                CachedStream(
                    id = it.streamId,
                    compositeId = "live:${it.streamId}",
                    streamType = "live",
                    name = it.name,
                    icon = it.icon,
                    extension = it.directUrl ?: it.containerExtension ?: "ts"
                )
            }
        )
        return list
    }

    suspend fun getVodStreams(account: Account, categoryId: String): List<VodStream> {
        val list = api.vodStreams(
            playerApiUrl(account.host),
            account.username,
            account.password,
            categoryId,
            "get_vod_streams"
        )
        upsertMetadata(
            list.map {
                // A VOD stream without a container extension is stored as "mp4".
                CachedStream(
                    id = it.streamId,
                    compositeId = "vod:${it.streamId}",
                    streamType = "vod",
                    name = it.name,
                    icon = it.icon,
                    extension = it.containerExtension ?: "mp4"
                )
            }
        )
        return list
    }

    private suspend fun upsertMetadata(list: List<CachedStream>) {
        database.upsertAll(list)
    }

    // Callers build URLs through the repository they hold.
        fun playerApiUrl(serverUrl: String): String {
            val trimmed = serverUrl.trimEnd('/')
            return "$trimmed/player_api.php"
        }

        fun buildStreamUrl(account: Account, stream: CachedStream): String {
            val base = account.host.trimEnd('/')
            // The stream type picks the path, and an empty extension falls back to "mp4", e.g.
            // VOD stream 42 gives ".../movie/user/pass/42.mp4".
            val extension = stream.extension.ifEmpty { "mp4" }
            // Any type other than "live" or "series", including "vod", uses the movie path.
            val path = when (stream.streamType) { "live" -> "live"; "series" -> "series"; else -> "movie" }
            return "$base/$path/${account.username}/${account.password}/${stream.id}.$extension"
        }
}
