/*
 * Runs XtreamRepository against the local server and in-memory database that XtreamFixture builds,
 * and closes both after each test. The tests cover movie and series info, stream URLs by stream
 * type, playlist accounts parsed into groups and channels, a failed playlist download, and the
 * catalogue rows that listing writes for full-text search.
 */
package app.remote

import app.cache.CachedStream
import app.settings.Account
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class XtreamRepositoryTest {
    /**
     * JUnit 4 creates a new instance for each test, so every test gets its own server and
     * database.
     */
    private val fixture = XtreamFixture()
    private val server = fixture.server
    private val db = fixture.db
    private val repo = fixture.repo
    private val account = fixture.account

    @After
    fun stop() = fixture.close()

    @Test
    fun movieInfoIsNormalised() = runBlocking {
        val movie = repo.getVodInfo(1002, account)

        assertEquals("mkv", movie.ext)
        val info = movie.info
        assertEquals("Night Convoy", info.name)
        assertEquals("Three trucks cross the desert by night.", info.plot)
        assertEquals("2021", info.year)
        assertEquals("02:00", info.duration)
        assertEquals("", info.rating)
        assertEquals("Lee Marsh", info.cast)
        // The poster is expected as an absolute URL under the server's address.
        assertEquals(server.url + "/img/night-convoy.jpg", info.poster)
    }

    @Test
    fun seriesInfoHasSeasonsInOrderAndEpisodesByNumber() = runBlocking {
        val series = repo.getSeriesInfo(501, account)

        assertEquals("The Lighthouse Keepers", series.info.name)
        val seasons = series.seasons.map { it as Pair<*, *> }
        // Seasons come back as pairs of a season key and its episode list, in ascending order.
        assertEquals(listOf("1", "2"), seasons.map { it.first })
        val first = (seasons[0].second as List<*>).map { it as Episode }
        assertEquals(listOf("50101", "50102", "50103"), first.map { it.id })
        // Episodes within a season are ordered by their number.
        assertEquals(listOf(1, 2, 3), first.map { it.num })
        // An episode without a title or container gets the defaults.
        assertEquals("Episode", first[1].title)
        assertEquals("mp4", first[1].ext)
    }

    @Test
    fun streamUrlFollowsTheStreamType() {
        // A live stream maps to a /live/ path with its own ts extension. A VOD stream with an
        // empty extension gets mp4 under /movie/.
        assertEquals(server.url + "/live/demo/demo/201.ts", repo.buildStreamUrl(account, CachedStream(201, "live:201", "live", "Sport Live", null, "ts")))
        assertEquals(server.url + "/movie/demo/demo/1001.mp4", repo.buildStreamUrl(account, CachedStream(1001, "vod:1001", "vod", "Harbor Run", null, "")))
    }

    @Test
    fun m3uAccountListsItsChannelsByGroup() = runBlocking {
        // This account points at a playlist file and has blank credentials. Its categories are the
        // playlist's group titles in the order they first appear.
        val m3u = Account(server.url + "/playlist.m3u", "", "")

        assertEquals(listOf("News", "Sport", "Kids"), repo.getLiveCategories(m3u).map { it.categoryName })
        val sport = repo.getLiveStreams(m3u, "Sport")
        assertEquals(listOf("Sport Live", "Match Replay"), sport.map { it.name })
        // Channels from a playlist carry the URL written in the file as directUrl, and carry the
        // tvg-id as the EPG id.
        assertEquals(server.url + "/live/demo/demo/201.ts", sport[0].directUrl)
        assertEquals("sport.live", sport[0].epgChannelId)
    }

    @Test
    fun m3uDownloadFailureIsAnError() {
        val missing = Account(server.url + "/missing.m3u", "", "")

        val error = assertThrows(IOException::class.java) { runBlocking { repo.getLiveCategories(missing) } }
        // A 404 from the server surfaces as an IOException whose message includes the status.
        assertEquals("Playlist download failed (HTTP 404)", error.message)
    }

    @Test
    fun listedItemsAreCachedAndSearchableByName() = runBlocking {
        assertEquals(listOf("Harbor Run", "Night Convoy"), repo.getVodStreams(account, "10").map { it.name })
        repo.getSeries(account, "20")

        // Queries the FTS table directly, joining its docid back to catalog's rowid. MATCH with OR
        // and a trailing * finds the word harbor or any word starting with lighthouse.
        val found = db.getDatabase().query(
            "SELECT c.`compositeId`, c.`extension` FROM `catalog_fts` JOIN `catalog` c ON c.rowid = `catalog_fts`.docid WHERE `catalog_fts` MATCH ? ORDER BY 1",
            arrayOf("harbor OR lighthouse*")
        ).use { c -> generateSequence { if (c.moveToNext()) c.getString(0) + " " + c.getString(1) else null }.toList() }
        // The series row has an empty extension, so its string ends in a space. ORDER BY 1 sorts
        // by compositeId, which puts series before vod.
        assertEquals(listOf("series:501 ", "vod:1001 mp4"), found)
    }
}
