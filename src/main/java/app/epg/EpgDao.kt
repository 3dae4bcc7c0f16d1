package app.epg

import P2.s_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The epg table's DAO. */
class EpgDao(private val db: s_2) {

    /** The channel's programmes not yet over at [now], in order: the first is the one on now. */
    suspend fun getEpg(channelId: String, now: Long): List<EPGEntry> = withContext(Dispatchers.IO) {
        // `stop` > now keeps the programme on air at now and drops one that ends exactly then: at
        // now=1000, 900..1000 is left out and 900..1100 is kept.
        db.getDatabase().query(
            "SELECT `id`,`start`,`stop`,`channelId`,`title`,`desc` FROM `epg` WHERE `channelId` = ? AND `stop` > ? ORDER BY `start`",
            arrayOf<Any>(channelId, now)
        ).use { c ->
            val list = ArrayList<EPGEntry>(c.count)
            while (c.moveToNext()) {
                list.add(EPGEntry(c.getLong(0), c.getLong(1), c.getLong(2), c.getString(3), c.getString(4), c.getString(5)))
            }
            list
        }
    }

    suspend fun epgCount(): Int = withContext(Dispatchers.IO) {
        // COUNT(*) always yields one row; the 0 branch only covers a cursor with none.
        db.getDatabase().query("SELECT COUNT(*) FROM `epg`", arrayOf()).use { c -> if (c.moveToFirst()) c.getInt(0) else 0 }
    }

    /** Runs [block] in one transaction; the DAO's calls inside stay on this IO thread. */
    suspend fun <T> inTransaction(block: suspend () -> T): T = withContext(Dispatchers.IO) {
        // The commit-side call runs only if block returns; the finally call runs even when block
        // throws or is cancelled, and the exception still propagates after it.
        db.c()
        try {
            block().also { db.o() }
        } finally {
            db.j()
        }
    }

    suspend fun clearProgrammeData() = withContext(Dispatchers.IO) {
        // Every row goes; with AUTOINCREMENT the ids of later inserts keep rising past the deleted
        // ones.
        db.getDatabase().execSQL("DELETE FROM `epg`")
    }

    suspend fun insertAllProgrammes(programmes: List<EPGEntry>) = inTransaction {
        for (p in programmes) {
            // id is left out so SQLite assigns it, and EPGEntry.id is ignored here. An empty list
            // still opens and ends a transaction.
            db.getDatabase().execSQL(
                "INSERT INTO `epg` (`start`,`stop`,`channelId`,`title`,`desc`) VALUES (?,?,?,?,?)",
                arrayOf<Any>(p.start, p.stop, p.channelId, p.title, p.desc)
            )
        }
    }
}
