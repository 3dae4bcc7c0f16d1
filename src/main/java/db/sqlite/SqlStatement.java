/*
 * Closeable statement with binders for blob, null, text, long and double values. bindDouble takes
 * the value before the index, unlike the others.
 */
package db.sqlite;

import java.io.Closeable;

public interface SqlStatement extends Closeable {
   void bindBlob(int index, byte[] value);

   void bindNull(int index);

   void bindText(int index, String value);

   void bindLong(int index, long value);

   void bindDouble(double value, int index);
}
