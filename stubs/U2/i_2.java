package U2;

import android.database.sqlite.SQLiteStatement;

/** Stands in for androidx.sqlite's SupportSQLiteStatement: Android's SQLiteStatement behind it; b is executeUpdateDelete. */
public final class i_2 {
    public final SQLiteStatement statement;

    public i_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public int b() {
        return statement.executeUpdateDelete();
    }
}
