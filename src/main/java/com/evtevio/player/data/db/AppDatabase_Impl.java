/*
 * Concrete database class. It reports its tables, builds the open helper, declares no
 * auto-migrations or extra specs, and creates each DAO lazily. d lists the epg, catalog and
 * catalog_fts tables and maps catalog_fts to catalog. e wraps the config and a DatabaseCallback
 * for this database in a callback, then asks the config's factory for a helper. Each DAO getter
 * builds its DAO at most once, locking on this instance.
 */
package com.evtevio.player.data.db;

import D1.e_2;

import app.cache.CatalogDao;
import app.database.DatabaseCallback;
import app.epg.EpgDao;

import P2.h_2;
import P2.n_2;

import db.sqlite.DatabaseConfiguration;
import db.sqlite.OpenHelper;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile, so the unlocked check in the getter sees a DAO that another thread created.
     */
    public volatile CatalogDao catalogDao;
    public volatile EpgDao epgDao;

    @Override
    public final n_2 d() {
        HashMap shadowTablesMap = new HashMap(1);
        // catalog_fts is the only entry in this map, and it points to catalog.
        shadowTablesMap.put("catalog_fts", "catalog");
        return new n_2(this, shadowTablesMap, new HashMap(0), "epg", "catalog", "catalog_fts");
    }

    @Override
    public final OpenHelper e(h_2 config) {
        e_2 callback = new e_2(
                config,
                new DatabaseCallback(this),
                "5e7fe634260cab1f6fecdba946eb576b",
                "56afa92535157c864c8e1171b3e74582");
        Context context = config.a;
        DatabaseConfiguration configuration = new DatabaseConfiguration(
                context,
                config.b,
                callback,
                false,
                false);
        // The helper comes from the factory held in the config. The context and name are taken
        // from the same config.
        return config.c.create(configuration);
    }

    @Override
    public final List f(LinkedHashMap autoMigrationSpecs) {
        // The spec map is ignored and a new empty list is returned, so no auto-migrations run.
        return new ArrayList();
    }

    @Override
    public final Set h() {
        return new HashSet();
    }

    @Override
    public final Map i() {
        // Both DAO classes are registered, each with an empty converter list.
        HashMap typeConvertersMap = new HashMap();
        typeConvertersMap.put(
                CatalogDao.class,
                Collections.emptyList());
        typeConvertersMap.put(
                EpgDao.class,
                Collections.emptyList());
        return typeConvertersMap;
    }

    @Override
    public final CatalogDao catalogDao() {
        // This fast path avoids the lock once the DAO exists. The block below re-checks under the
        // lock, so concurrent first calls still create only one CatalogDao.
        if (this.catalogDao != null) {
            return this.catalogDao;
        }
        CatalogDao dao;
        synchronized (this) {
            if (this.catalogDao == null) {
                this.catalogDao = new CatalogDao(this);
            }
            dao = this.catalogDao;
        }
        return dao;
    }

    @Override
    public final EpgDao epgDao() {
        // Same pattern as catalogDao: an unlocked check, then a locked re-check, so only one
        // EpgDao is created.
        if (this.epgDao != null) {
            return this.epgDao;
        }
        EpgDao dao;
        synchronized (this) {
            if (this.epgDao == null) {
                this.epgDao = new EpgDao(this);
            }
            dao = this.epgDao;
        }
        return dao;
    }

}
