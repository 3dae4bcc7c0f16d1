/*
 * Writes stream rows into the catalog table and searches them by name. upsertAll inserts each row
 * or, when its compositeId is already stored, updates that row in place. search turns free text
 * into a prefix match over catalog_fts and joins back to catalog for the full rows. Both do their
 * database work on Dispatchers.IO.
 */
package app.cache

import P2.s_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The catalog table's DAO. */
class CatalogDao(private val db: s_2) {

    // A row already cached under the same key is updated in place, so catalog_fts follows it.
    suspend fun upsertAll(streams: List<CachedStream>) = withContext(Dispatchers.IO) {
        // The loop runs between db.c() and the finally's db.j(), and db.o() is reached only after
        // every row has gone in; a throwing row skips db.o(), while db.j() still runs.
        db.c()
        try {
            for (s in streams) {
                db.getDatabase().execSQL(
                    "INSERT INTO `catalog` (`id`,`compositeId`,`streamType`,`name`,`icon`,`extension`) VALUES (?,?,?,?,?,?) " +
                        "ON CONFLICT(`compositeId`) DO UPDATE SET `id`=excluded.`id`, `streamType`=excluded.`streamType`, " +
                        "`name`=excluded.`name`, `icon`=excluded.`icon`, `extension`=excluded.`extension`",
                    arrayOf<Any?>(s.id, s.compositeId, s.streamType, s.name, s.icon, s.extension)
                )
            }
            db.o()
        } finally {
            db.j()
        }
    }

    /** The rows whose name has words starting as the query's do (through catalog_fts), by name. */
    suspend fun search(query: String): List<CachedStream> = withContext(Dispatchers.IO) {
        // Quotes become spaces, blank pieces are dropped, and each word is quoted with a trailing
        // star as an FTS prefix term; `say "hi" there` becomes `"say*" "hi*" "there*"`, and FTS
        // requires every such term to match.
        val match = query.replace("\"", " ").split(' ').filter { it.isNotBlank() }.joinToString(" ") { "\"$it*\"" }
        // A query of only spaces or quotes leaves no term, so no MATCH runs and the result is
        // empty.
        if (match.isEmpty()) return@withContext emptyList()
        db.getDatabase().query(
            "SELECT c.`id`, c.`compositeId`, c.`streamType`, c.`name`, c.`icon`, c.`extension` FROM `catalog` c " +
                "JOIN `catalog_fts` f ON c.`rowid` = f.`docid` WHERE `catalog_fts` MATCH ? ORDER BY c.`name`",
            arrayOf(match)
        ).use { c ->
            val out = ArrayList<CachedStream>()
            while (c.moveToNext()) {
                // Indexes follow the SELECT's column order; icon may be NULL in the table and
                // comes back as null.
                out.add(CachedStream(c.getLong(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4), c.getString(5)))
            }
            out
        }
    }
}
