package U2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/** Stands in for androidx.sqlite's SupportSQLiteDatabase: Android's SQLiteDatabase behind it. */
public final class b_2 {
    public final SQLiteDatabase database;

    public b_2(SQLiteDatabase database) {
        this.database = database;
    }

    public void execSQL(String sql) {
        database.execSQL(sql);
    }

    public void execSQL(String sql, Object[] args) {
        database.execSQL(sql, args);
    }

    public i_2 compileStatement(String sql) {
        return new i_2(database.compileStatement(sql));
    }

    public Cursor u(String sql) {
        return database.rawQuery(sql, null);
    }

    /** The arguments are bound as text; SQLite compares them with a column by its affinity. */
    public Cursor query(String sql, Object[] args) {
        String[] text = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            // A null becomes the text "null", where androidx.sqlite binds SQL NULL.
            text[i] = String.valueOf(args[i]);
        }
        return database.rawQuery(sql, text);
    }
}
