package P2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import db.sqlite.OpenHelper;

/**
 * Stands in for Room's RoomDatabase: the generated subclass makes the open helper (e) and the
 * invalidation tracker (d); b is assertNotMainThread; c, o and j are beginTransaction,
 * setTransactionSuccessful and endTransaction.
 */
public abstract class s_2 {
    private OpenHelper openHelper;

    public abstract n_2 d();

    public abstract OpenHelper e(h_2 configuration);

    public abstract List f(LinkedHashMap autoMigrationSpecs);

    public abstract Set h();

    public abstract Map i();

    public void init(h_2 configuration) {
        openHelper = e(configuration);
        d();
    }

    public void close() throws java.io.IOException {
        openHelper.close();
    }

    public U2.b_2 getDatabase() {
        return openHelper.getDatabase();
    }

    // Database work may block for long, so it is kept off the main thread.
    public void b() {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /**
     * Unlike Room's beginTransaction, this makes no main-thread check first.
     */
    public void c() {
        getDatabase().database.beginTransaction();
    }

    public void o() {
        getDatabase().database.setTransactionSuccessful();
    }

    public void j() {
        getDatabase().database.endTransaction();
    }

    /** query(query, cancellationSignal): runs the query with its arguments. */
    public android.database.Cursor m(t query, Object cancellationSignal) {
        // The cancellation signal is ignored in this stub.
        return getDatabase().database.rawQuery(query.sql, query.args);
    }
}
