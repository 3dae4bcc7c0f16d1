package n1;

import java.util.List;

/** Stand-in for DataStore's migration runner: the migrations to run before the first read. */
public final class MigrationHandler {
    public final List migrations;

    public MigrationHandler(List migrations, Object continuation) {
        this.migrations = migrations;
    }
}
