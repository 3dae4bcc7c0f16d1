/*
 * Creates one OpenHelper from the settings in a DatabaseConfiguration.
 */
package db.sqlite;

public interface OpenHelperFactory {
   OpenHelper create(DatabaseConfiguration configuration);
}
