package P2;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stands in for Room's SharedSQLiteStatement: a (acquire) hands out one compiled statement, or a
 * fresh one while it is in use; d (release) gives it back.
 */
public abstract class v_2 {
    private final s_2 database;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private U2.i_2 shared;

    public v_2(s_2 database) {
        this.database = database;
    }

    protected abstract String createQuery();

    public U2.i_2 a() {
        database.b();
        if (!inUse.compareAndSet(false, true)) {
            return database.getDatabase().compileStatement(createQuery());
        }
        if (shared == null) {
            shared = database.getDatabase().compileStatement(createQuery());
        }
        return shared;
    }

    public void d(U2.i_2 statement) {
        if (statement == shared) {
            inUse.set(false);
        }
    }
}
