package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import util.RecordParser;
import java.util.ArrayList;

/**
 * Edit block run against the settings preferences: removes from the current playlist's progress
 * list every line whose parsed record has the given url.
 */
public final class PruneEntriesContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final SettingsStore store;
    public final String url;

    public PruneEntriesContinuation(SettingsStore store, String url, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.url = url;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The preferences passed in are stored by create on a fresh instance, so each edit runs on
        // its own copy of this state.
        PruneEntriesContinuation continuation = (PruneEntriesContinuation) create((MutablePreferences) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PruneEntriesContinuation continuation = new PruneEntriesContinuation(this.store, this.url, completion);
        continuation.result = value;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        MutablePreferences preferences = (MutablePreferences) this.result;
        SettingsStore store = this.store;
        Long playlistId = (Long) preferences.get(store.playlistIdKey);
        // With no playlist id stored, the progress list under id 0 is edited.
        Preferences.Key key = store.progressKey(playlistId != null ? playlistId.longValue() : 0L);
        String stored = (String) preferences.get(key);
        Iterable lines = StringsKt.lines(stored != null ? stored : "");
        ArrayList kept = new ArrayList<>();
        // Drops blank lines and the entry whose record id matches the excluded value
        for (Object next : lines) {
            String line = (String) next;
            if (!StringsKt.isBlank(line)) {
                WatchProgress record = RecordParser.parse(line);
                // A line that does not parse yields a null id, so it is kept unless url
                // is null too.
                if (!Intrinsics.areEqual(record != null ? record.url : null, this.url)) {
                    kept.add(next);
                }
            }
        }
        // Rewrites the value even when nothing was removed; blank lines never survive the rewrite.
        preferences.set(key, p4.n_2.M(kept, "\n", null, null, null, 62));
        return Unit.INSTANCE;
    }
}
