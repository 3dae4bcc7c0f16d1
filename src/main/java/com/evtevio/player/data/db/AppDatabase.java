/*
 * Abstract database type that declares the EPG and catalog DAO accessors for its concrete subclass
 * to supply.
 */
package com.evtevio.player.data.db;

import app.cache.CatalogDao;
import app.epg.EpgDao;

import P2.s_2;

public abstract class AppDatabase extends s_2 {
    public abstract EpgDao epgDao();

    public abstract CatalogDao catalogDao();
}
