/*
 * Tests EpgSync's XMLTV import from a local XtreamServer into a database built from
 * AppDatabase_Impl: a repeated import replaces the first, failed imports keep the earlier guide,
 * credentials reach the server intact, and parseTime reads XMLTV times. Each test gets its own
 * server and database, both closed in stop().
 */
package app.epg

import app.settings.Account
import com.evtevio.player.data.db.AppDatabase_Impl
import db.sqlite.FrameworkOpenHelperFactory
import java.io.IOException
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import xtream.XtreamServer

@RunWith(RobolectricTestRunner::class)
class XmltvImportTest {
    private val server = XtreamServer.start()
    private val db = AppDatabase_Impl().apply {
        // Opens the database on the Robolectric application with the framework SQLite helper;
        // epgDao() serves both EpgSync and the assertions.
        init(P2.h_2(RuntimeEnvironment.getApplication(), null, FrameworkOpenHelperFactory()))
    }
    private val sync = EpgSync(OkHttpClient(), db.epgDao())

    @After
    fun stop() {
        server.close()
        db.close()
    }

    @Test
    fun importStoresProgrammesAndGivesNowAndNext() = runBlocking {
        val account = Account(server.url, server.username, server.password)
        sync.sync(account)
        // A second import replaces the first.
        sync.sync(account)

        // Nine programmes after two imports shows the second import replaced the rows rather than
        // adding to them.
        assertEquals(9, db.epgDao().epgCount())
        // For news.one at the current time the guide gives now and next, one hour apart.
        val guide = db.epgDao().getEpg("news.one", System.currentTimeMillis())
        assertEquals(listOf("Midday Headlines", "Weather Watch"), guide.map { it.title })
        assertEquals(60 * 60_000L, guide[1].start - guide[0].start)
    }

    @Test
    fun aFailedImportKeepsTheEarlierGuide() = runBlocking {
        val account = Account(server.url, server.username, server.password)
        sync.sync(account)

        // A rejected login answers 401.
        assertThrows(IOException::class.java) { runBlocking { sync.sync(Account(server.url, server.username, "wrong")) } }
        // The connection drops halfway through the feed.
        val cut = EpgSync(OkHttpClient.Builder().addInterceptor { chain ->
            val response = chain.proceed(chain.request())
            val text = response.body!!.string()
            // Halves the body so the XML ends mid-document; the failure is swallowed by
            // runCatching because only the kept rows are checked.
            response.newBuilder().body(text.take(text.length / 2).toResponseBody()).build()
        }.build(), db.epgDao())
        runCatching { cut.sync(account) }

        // Still the nine rows of the first import after both failed imports.
        assertEquals(9, db.epgDao().epgCount())
    }

    @Test
    fun credentialsAreSentWhole() = runBlocking {
        var sent: HttpUrl? = null
        // Records the request URL; whether this sync succeeds is ignored.
        val recording = EpgSync(OkHttpClient.Builder().addInterceptor { chain ->
            sent = chain.request().url
            chain.proceed(chain.request())
        }.build(), db.epgDao())
        runCatching { recording.sync(Account(server.url, "a+b", "p&ss#1")) }

        // The plus sign, ampersand and hash come back unchanged, so they were encoded in the query
        // rather than breaking it apart.
        assertEquals("a+b", sent!!.queryParameter("username"))
        assertEquals("p&ss#1", sent!!.queryParameter("password"))
    }

    @Test
    fun parseTimeReadsXmltvTimesAndGivesZeroOtherwise() {
        // The +0100 offset is applied: 12:00 local becomes 11:00 UTC in the millisecond result.
        assertEquals(1704106800000L, sync.parseTime("20240101120000 +0100"))
        assertEquals(0L, sync.parseTime(null))
        // Null and text that is not an XMLTV time both give 0.
        assertEquals(0L, sync.parseTime("tomorrow"))
    }
}
