/*
 * Downloads an XMLTV programme guide for the configured account and replaces the stored programme
 * data with it. The invoke operator builds the feed URL from the account's host and credentials
 * and fetches it with epgSync's HTTP client. It then clears the old programmes and streams the XML
 * through a pull parser, assembling one entry per programme element. Start and stop times are
 * converted by epgSync.parseTime, and the entries are written through epgSync.epgDao in batches of
 * 1000.
 */
package app.epg

import android.util.Xml
import app.settings.Account
import java.io.IOException
import java.net.URLEncoder
import okhttp3.Request
import org.xmlpull.v1.XmlPullParser

class XmltvImporter(
    private val account: Account,
    private val epgSync: EpgSync) {

    suspend operator fun invoke() {
        val xmltvUrl = "${account.host.trimEnd('/')}/xmltv.php?username=" +
        "${URLEncoder.encode(account.username, "UTF-8")}&password=${URLEncoder.encode(account.password, "UTF-8")}"

        val request = Request.Builder().url(xmltvUrl).build()
        // With an error status or no response body the import stops here, before the existing
        // programme data is cleared.
        val response = epgSync.client.newCall(request).execute()
        // The use block closes the failed response before throwing.
        if (!response.isSuccessful) response.use { throw IOException("XMLTV download failed (HTTP ${it.code})") }
        val source = response.body ?: return

        // The clearing and every batch are one transaction, so a feed that fails partway leaves the
        // earlier programme data in place.
        epgSync.epgDao.inTransaction { source.source().inputStream().use { inputStream ->
            val parser = Xml.newPullParser()
            parser.setInput(inputStream, null)

            // The initial capacity matches the flush threshold checked below.
            val programmeBuffer = ArrayList<EPGEntry>(1000)
            val epgDao = epgSync.epgDao

            // Initial Clear
            epgDao.clearProgrammeData()

            // Per-programme state carried across parser events; title and description are reset at
            // each programme start tag, while channel and times are overwritten there.
            var currentChannelId = ""
            var currentTitle = ""
            var currentDesc = ""
            var startTime = 0L
            var endTime = 0L
            // Holds "title" or "desc" while that element is open, so TEXT events anywhere else are
            // ignored.
            var activeTag: String? = null

            var eventType = parser.eventType

            while (eventType != XmlPullParser.END_DOCUMENT) {

                when (eventType) {

                    XmlPullParser.START_TAG -> {
                        when (parser.name) {
                            "programme" -> {
                                currentTitle = ""
                                currentDesc = ""
                                currentChannelId = parser.getAttributeValue(null, "channel") ?: ""

                                val rawStart = parser.getAttributeValue(null, "start")
                                val rawEnd = parser.getAttributeValue(null, "stop")

                                startTime = epgSync.parseTime(rawStart)
                                endTime = epgSync.parseTime(rawEnd)
                            }
                            "title", "desc" -> {
                                activeTag = parser.name
                            }
                        }
                    }

                    XmlPullParser.TEXT -> {
                        when (activeTag) {
                            "title" -> currentTitle = parser.text
                            "desc" -> currentDesc = parser.text
                        }
                    }

                    XmlPullParser.END_TAG -> {
                        when (parser.name) {
                            "title", "desc" -> activeTag = null
                            "programme" -> {
                                // A programme with no channel, or whose parsed start is not
                                // positive, is skipped. The end time is not checked.
                                if (currentChannelId.isNotEmpty() && startTime > 0) {
                                    programmeBuffer.add(EPGEntry(0, startTime, endTime, currentChannelId, currentTitle, currentDesc))

                                    if (programmeBuffer.size >= 1000) {
                                        // The buffer is copied so the list handed to the insert is
                                        // independent of the clear that follows.
                                        val batchToSave = programmeBuffer.toList()
                                        epgDao.insertAllProgrammes(batchToSave)
                                        programmeBuffer.clear()
                                    }
                                }
                            }
                        }
                    }
                }

                eventType = parser.next()
            }

            // Final flush
            if (programmeBuffer.isNotEmpty()) {
                // Writes the remainder: for 2500 programmes, two batches of 1000 are written above
                // and the last 500 are written here.
                epgDao.insertAllProgrammes(programmeBuffer)
            }
        } }
    }
}
