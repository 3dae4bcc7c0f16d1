package P2;

import java.util.Map;

/** Stands in for Room's InvalidationTracker: it only holds the tables it was given; nothing observes them here. */
public final class n_2 {
    public final s_2 database;
    public final Map shadowTables;
    public final String[] tableNames;

    /**
     * viewTables is ignored in this stub; Room's tracker uses it to map each view to its tables.
     */
    public n_2(s_2 database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTables = shadowTables;
        this.tableNames = tableNames;
    }
}
