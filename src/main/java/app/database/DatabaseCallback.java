/*
 * Creates AppDatabase's tables when createAllTables is called: epg for programmes, catalog for
 * streams keyed by compositeId, and catalog_fts, an FTS4 index over catalog.name. Every statement
 * uses IF NOT EXISTS, so it changes nothing on a database that already has them. The four triggers
 * keep catalog_fts matching catalog, so CatalogDao writes only to catalog yet can still search by
 * name.
 */
package app.database;

import com.evtevio.player.data.db.AppDatabase_Impl;

/** Creates the schema of AppDatabase: the epg and catalog tables and catalog's full-text shadow. */
public final class DatabaseCallback implements D1.e_2.Delegate {
    public final AppDatabase_Impl database;

    public DatabaseCallback(AppDatabase_Impl database) {
        this.database = database;
    }

    @Override
    public final void createAllTables(U2.b_2 db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `epg` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `start` INTEGER NOT NULL, `stop` INTEGER NOT NULL, `channelId` TEXT NOT NULL, `title` TEXT NOT NULL, `desc` TEXT NOT NULL)");
        // Serves EpgDao.getEpg, which filters by channelId and orders by start.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_epg_channelId_start` ON `epg` (`channelId`, `start`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `catalog` (`id` INTEGER NOT NULL, `compositeId` TEXT NOT NULL, `streamType` TEXT NOT NULL, `name` TEXT NOT NULL, `icon` TEXT, `extension` TEXT NOT NULL, PRIMARY KEY(`compositeId`))");
        // content=`catalog` makes this an external-content table that holds only the index and
        // reads name back from catalog by rowid, so docid must equal the catalog rowid.
        db.execSQL("CREATE VIRTUAL TABLE IF NOT EXISTS `catalog_fts` USING FTS4(`name` TEXT NOT NULL, content=`catalog`)");
        // The full-text rows follow the catalog rows through triggers, keyed by the catalog rowid.
        db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_catalog_fts_BEFORE_UPDATE BEFORE UPDATE ON `catalog` BEGIN DELETE FROM `catalog_fts` WHERE `docid`=OLD.`rowid`; END");
        db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_catalog_fts_BEFORE_DELETE BEFORE DELETE ON `catalog` BEGIN DELETE FROM `catalog_fts` WHERE `docid`=OLD.`rowid`; END");
        // An update drops the old index entry before the change and adds the new one after it, so
        // renaming "News HD" to "News" leaves only the new words matchable.
        db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_catalog_fts_AFTER_UPDATE AFTER UPDATE ON `catalog` BEGIN INSERT INTO `catalog_fts`(`docid`, `name`) VALUES (NEW.`rowid`, NEW.`name`); END");
        db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_catalog_fts_AFTER_INSERT AFTER INSERT ON `catalog` BEGIN INSERT INTO `catalog_fts`(`docid`, `name`) VALUES (NEW.`rowid`, NEW.`name`); END");
    }
}
