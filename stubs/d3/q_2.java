package d3;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.List;

/** Stand-in for WorkManagerImpl: b the context, c the configuration, d the database, f the schedulers. */
public final class q_2 {
    public final Context b;
    public final c3.a_2 c;
    public final WorkDatabase d;
    public final List f;

    public q_2(Context context, c3.a_2 configuration, WorkDatabase database, List schedulers) {
        this.b = context;
        this.c = configuration;
        this.d = database;
        this.f = schedulers;
    }
}
