package androidx.work.impl;

import java.util.concurrent.Callable;

/**
 * Stand-in for WorkManager's Room database: c begins a transaction, o marks it successful, j
 * ends it; runInTransaction runs a block inside one.
 */
public abstract class WorkDatabase {
    public abstract void c();

    public abstract void o();

    public abstract void j();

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
