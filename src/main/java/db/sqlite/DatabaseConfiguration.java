/*
 * Immutable settings passed to OpenHelperFactory.create: the Android context, a database name, a
 * callback and two migration flags.
 */
package db.sqlite;

import B4.Intrinsics;

import android.content.Context;

public final class DatabaseConfiguration {
   public final Context context;
   public final String name;
   public final D1.e_2 callback;
   public final boolean allowMigration;
   public final boolean allowDestructiveMigration;

   public DatabaseConfiguration(Context context, String name, D1.e_2 callback, boolean allowMigration, boolean allowDestructiveMigration) {
      // context and callback go through Intrinsics.f, while name is stored without that call.
      Intrinsics.f(context, "context");
      Intrinsics.f(callback, "callback");
      this.context = context;
      this.name = name;
      this.callback = callback;
      this.allowMigration = allowMigration;
      this.allowDestructiveMigration = allowDestructiveMigration;
   }
}
