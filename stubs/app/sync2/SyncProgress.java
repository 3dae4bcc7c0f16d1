package app.sync2;

/** Stand-in for one progress report of the library under the name the files use. */
public final class SyncProgress {
}
