package l3;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for WorkManager's WorkSpecDao_Impl over the workspec table: a is the database, l the
 * statement that sets unfinished work (states other than 2, 3 and 5) back to not yet scheduled
 * (schedule_requested_at -1), so the schedulers are handed it again.
 */
public final class m_2 {
    public final P2.s_2 a;
    public final P2.v_2 l;

    public m_2(P2.s_2 database) {
        this.a = database;
        this.l = new P2.v_2(database) {
            @Override
            protected String createQuery() {
                return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
            }
        };
    }

    /** Adds the spec as enqueued (state 0) and not yet scheduled; false when its id is already there. */
    public boolean insertWorkSpec(l_2 spec) {
        a.b();
        ContentValues values = new ContentValues();
        values.put("id", spec.a);
        values.put("state", 0);
        values.put("worker_class_name", spec.c);
        StringBuilder triggers = new StringBuilder();
        for (Object trigger : spec.j.contentUriTriggers) {
            triggers.append(trigger).append('\n');
        }
        values.put("content_uri_triggers", triggers.toString());
        values.put("schedule_requested_at", -1L);
        return a.getDatabase().database.insertWithOnConflict("workspec", null, values, SQLiteDatabase.CONFLICT_IGNORE) != -1;
    }

    /** The ids of enqueued work that no scheduler has been handed yet. */
    public List<String> getEligibleWorkForScheduling() {
        a.b();
        List<String> ids = new ArrayList<>();
        // No scheduler limit or ordering here; WorkManager's query caps the count and orders by
        // enqueue time.
        try (Cursor cursor = a.getDatabase().u("SELECT id FROM workspec WHERE state=0 AND schedule_requested_at=-1")) {
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0));
            }
        }
        return ids;
    }

    public void markWorkSpecScheduled(String id, long startTime) {
        a.b();
        a.getDatabase().execSQL("UPDATE workspec SET schedule_requested_at=? WHERE id=?", new Object[] {startTime, id});
    }
}
