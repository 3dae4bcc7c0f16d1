/*
 * Closeable helper that exposes the opened database and switches write-ahead logging.
 */
package db.sqlite;

import java.io.Closeable;

public interface OpenHelper extends Closeable {
   U2.b_2 getDatabase();

   void setWriteAheadLoggingEnabled(boolean enabled);
}
