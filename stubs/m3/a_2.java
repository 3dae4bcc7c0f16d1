package m3;

/** Stand-in for WorkManager's EnqueueRunnable: a writes a continuation's work, parents first, to its database. */
public final class a_2 {
    /** True when new work was written, which then needs scheduling. */
    public static boolean a(d3.n_2 continuation) {
        boolean needsScheduling = false;
        for (d3.n_2 parent : continuation.parents) {
            needsScheduling |= a(parent);
        }
        l3.m_2 workSpecDao = continuation.c.d.v();
        // Existing-work policies and unique names are ignored here, unlike WorkManager.
        for (Object request : continuation.d) {
            // A request enqueued before (as another continuation's parent) is written only once.
            needsScheduling |= workSpecDao.insertWorkSpec(((c3.v_2) request).b);
        }
        return needsScheduling;
    }
}
