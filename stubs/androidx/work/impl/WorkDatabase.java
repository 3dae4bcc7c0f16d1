package androidx.work.impl;

import java.util.concurrent.Callable;

/**
 * Stand-in for WorkManager's Room database: a RoomDatabase (c begins a transaction, o marks it
 * successful, j ends it) whose v() is the work-spec DAO; runInTransaction runs a block inside one.
 */
public abstract class WorkDatabase extends P2.s_2 {
    private l3.m_2 workSpecDao;

    /** The DAO is made once, on first use, as Room's generated database does. */
    public synchronized l3.m_2 v() {
        if (workSpecDao == null) {
            workSpecDao = new l3.m_2(this);
        }
        return workSpecDao;
    }

    public <T> T runInTransaction(Callable<T> body) {
        c();
        try {
            T result = body.call();
            o();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            j();
        }
    }
}
