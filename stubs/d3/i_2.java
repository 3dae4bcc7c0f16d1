package d3;

import androidx.work.impl.WorkDatabase;

import java.util.List;

/**
 * Stand-in for WorkManager's Schedulers: b marks the enqueued work not yet scheduled as scheduled,
 * in one transaction, and then hands its ids to each scheduler.
 */
public final class i_2 {
    /** A scheduler, as the list WorkManagerImpl holds them: a runs the given work when it may. */
    public interface Scheduler {
        void a(List<String> workSpecIds);
    }

    public static void b(c3.a_2 configuration, WorkDatabase database, List schedulers) {
        if (schedulers == null || schedulers.isEmpty()) {
            return;
        }
        l3.m_2 workSpecDao = database.v();
        List<String> eligible;
        database.c();
        try {
            // WorkManager caps this list at the configuration's scheduler limit; this stub ignores
            // the configuration.
            eligible = workSpecDao.getEligibleWorkForScheduling();
            long now = System.currentTimeMillis();
            for (String id : eligible) {
                workSpecDao.markWorkSpecScheduled(id, now);
            }
            database.o();
        } finally {
            database.j();
        }
        if (eligible.isEmpty()) {
            return;
        }
        for (Object scheduler : schedulers) {
            ((Scheduler) scheduler).a(eligible);
        }
    }
}
