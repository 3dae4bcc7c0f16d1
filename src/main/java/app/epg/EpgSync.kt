package app.epg

import app.settings.Account
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

/** The EPG sync: the account's XMLTV feed into the epg table. */
class EpgSync(val client: OkHttpClient, val epgDao: EpgDao) {

    // The import downloads and parses with blocking calls.
    suspend fun sync(account: Account) = withContext(Dispatchers.IO) {
        XmltvImporter(account, this@EpgSync)()
    }

    /** An XMLTV time ("20240101120000 +0100") in epoch milliseconds; 0 when absent or unreadable. */
    fun parseTime(value: String?): Long {
        if (value == null) return 0
        return try {
            // A new formatter on each call, as SimpleDateFormat is not thread-safe. Z needs an
            // offset: "20240101120000 +0100" is 11:00 UTC, 1704106800000; a value without one
            // fails and gives 0.
            SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US).parse(value.trim())?.time ?: 0
        } catch (e: ParseException) {
            0
        }
    }
}
