/*
 * Preferences edit that stores a fixed long under SettingsStore's playlistIdKey. Other edits in
 * this package read that key to choose per-playlist keys, and fall back to 0 when it is absent.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class WriteLongValueContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Stored as given; 0 is written like any other value.
     */
    public final long playlistId;
    public final SettingsStore store;
    public Object result;

    public WriteLongValueContinuation(SettingsStore store, long playlistId, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.playlistId = playlistId;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Runs on the copy made by create, which holds the preferences.
        WriteLongValueContinuation continuation = (WriteLongValueContinuation) this.create((MutablePreferences) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        WriteLongValueContinuation continuation = new WriteLongValueContinuation(this.store, this.playlistId, completion);
        continuation.result = value;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // After a non-failed Result, the single write replaces any earlier id.
        ResultKt.throwOnFailure(value);
        ((MutablePreferences) this.result).set(this.store.playlistIdKey, ((long) this.playlistId));
        return Unit.INSTANCE;
    }
}
