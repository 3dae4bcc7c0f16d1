/*
 * Callback that receives a SqlStatement in onCreate and reports the database name.
 */
package db.sqlite;

public interface SchemaCallback {
   void onCreate(SqlStatement statement);

   String getDatabaseName();
}
