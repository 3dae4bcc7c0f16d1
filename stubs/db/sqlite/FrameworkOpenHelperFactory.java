/*
 * Wraps Android's SQLiteOpenHelper at a fixed schema version 1, unlike androidx.sqlite, which
 * takes the callback's version and forwards upgrades to it.
 */
package db.sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stands in for androidx.sqlite's FrameworkSQLiteOpenHelperFactory: Android's SQLiteOpenHelper
 * (schema version 1) with the configuration's callback.
 */
public final class FrameworkOpenHelperFactory implements OpenHelperFactory {

    @Override
    public OpenHelper create(DatabaseConfiguration configuration) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                configuration.callback.onCreate(new U2.b_2(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                configuration.callback.onOpen(new U2.b_2(db));
            }
        };
        return new OpenHelper() {
            @Override
            public U2.b_2 getDatabase() {
                return new U2.b_2(helper.getWritableDatabase());
            }

            @Override
            public void setWriteAheadLoggingEnabled(boolean enabled) {
                helper.setWriteAheadLoggingEnabled(enabled);
            }

            @Override
            public void close() {
                helper.close();
            }
        };
    }
}
