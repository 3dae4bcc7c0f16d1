package D1;

import android.database.Cursor;

/**
 * Stands in for Room's RoomOpenHelper: the delegate creates the tables, and the schema's identity
 * hash is stored beside them and checked at each open.
 */
public class e_2 {

    /** Stands in for RoomOpenHelper.Delegate. */
    public interface Delegate {
        void createAllTables(U2.b_2 db);
    }

    public final P2.h_2 configuration;
    public final Delegate delegate;
    public final String identityHash;
    public final String legacyHash;

    public e_2(P2.h_2 configuration, Delegate delegate, String identityHash, String legacyHash) {
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    /**
     * Room also calls the delegate's onCreate callback after storing the hash; this stub does not.
     */
    public void onCreate(U2.b_2 db) {
        delegate.createAllTables(db);
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {identityHash});
    }

    /**
     * Unlike Room, this only checks the hash and calls no delegate open callback.
     */
    public void onOpen(U2.b_2 db) {
        String stored = null;
        try (Cursor cursor = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", new Object[0])) {
            if (cursor.moveToFirst()) {
                stored = cursor.getString(0);
            }
        }
        if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
            throw new IllegalStateException("The database schema does not match its identity hash: " + stored);
        }
    }
}
