/*
 * Updates the current playlist's progress list for one WatchProgress entry inside a preferences
 * edit. create binds the MutablePreferences to result, and invoke runs invokeSuspend on that copy.
 * invokeSuspend drops blank lines and lines with the entry's url, then writes the kept lines back
 * together with a fresh line for the entry, depending on the entry's progress.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import util.RecordParser;
import java.util.ArrayList;
import java.util.List;

public final class MergeOrderEntriesContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WatchProgress entry;
    public final SettingsStore store;
    public Object result;

    public MergeOrderEntriesContinuation(SettingsStore store, WatchProgress entry, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // result is set only by create, so the work runs on the new instance.
        MergeOrderEntriesContinuation continuation = (MergeOrderEntriesContinuation) this.create((MutablePreferences) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MergeOrderEntriesContinuation continuation = new MergeOrderEntriesContinuation(this.store, this.entry, completion);
        continuation.result = value;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        MutablePreferences preferences = (MutablePreferences) this.result;
        SettingsStore store = this.store;
        Long playlistId = (Long) preferences.get(store.playlistIdKey);
        // Without a stored playlist id, the list lives under progressKey(0).
        Preferences.Key key = store.progressKey((playlistId == null ? 0L : ((long) playlistId)));
        String stored = (String) preferences.get(key);
        // Absent data becomes "", whose single empty line is skipped as blank.
        Iterable lines = StringsKt.lines((stored == null ? "" : stored));
        ArrayList kept = new ArrayList<>();
        for (Object next : lines) {
            String line = (String) next;
            if (!StringsKt.isBlank(line)) {
                WatchProgress record = RecordParser.parse(line);
                // A line RecordParser cannot parse yields null and is kept when the entry has a
                // url.
                if (!Intrinsics.areEqual(record != null ? record.url : null, this.entry.url)) {
                    kept.add(next);
                }
            }
        }
        WatchProgress entry = this.entry;
        // For example, positionMs 60000 with a progressFraction() of 0.96 gives EmptyList and
        // removes the entry; at position 0 the entry is written back whatever the fraction.
        long position = entry.positionMs;
        // A nearly finished entry is not written back; otherwise it goes first in the list
        List list = position > 0L && entry.progressFraction() >= 0.95F ? EmptyList.INSTANCE : n4.b_2.m(p4.n_2.M(p4.o_2.u(entry.url, entry.group, Long.valueOf(position), entry.durationMs, entry.title, entry.updatedAt), "\t", null, null, TextSanitizer.sanitizer, 30));
        // list precedes kept in p4.n_2.R; p4.n_2.V with 100 and p4.n_2.M with a newline then form
        // the value for the same key.
        preferences.set(key, p4.n_2.M(p4.n_2.V(p4.n_2.R(list, kept), 100), "\n", null, null, null, 62));
        return Unit.INSTANCE;
    }
}
