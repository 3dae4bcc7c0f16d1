package app.cache

import P2.s_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The catalog table's DAO. */
class CacheDatabase(private val db: s_2) {

    // A row already cached under the same key is updated in place, so catalog_fts follows it.
    suspend fun upsertAll(streams: List<CachedStream>) = withContext(Dispatchers.IO) {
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
}
