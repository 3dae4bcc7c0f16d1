/*
 * Preferences edit that sets SettingsStore's activation flag key and activation expiry key from
 * values fixed when the object was built.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Edit block that stores the activation flag together with its expiry, so both change in one edit.
 */
public final class WriteFlagAndTimeContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Written verbatim to actExpiresKey; this code applies no unit or range check.
     */
    public final long expiresMs;
    /**
     * Written verbatim to actActiveKey; false is stored rather than the key being removed.
     */
    public final boolean active;
    public final SettingsStore store;
    /**
     * The MutablePreferences handed to create; only instances made by create have it set.
     */
    public Object result;

    public WriteFlagAndTimeContinuation(SettingsStore store, boolean active, long expiresMs, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.active = active;
        this.expiresMs = expiresMs;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Runs the edit on a copy made by create and reports Unit.
        WriteFlagAndTimeContinuation continuation = (WriteFlagAndTimeContinuation) this.create((MutablePreferences) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies store, active and expiresMs so the new instance writes the same pair.
        WriteFlagAndTimeContinuation continuation = new WriteFlagAndTimeContinuation(this.store, this.active, this.expiresMs, completion);
        continuation.result = value;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Rethrows a failed Result; the value itself is not used.
        ResultKt.throwOnFailure(value);
        MutablePreferences preferences = (MutablePreferences) this.result;
        // The flag and the expiry are written together so they always belong to the same update.
        preferences.set(this.store.actActiveKey, ((boolean) this.active));
        preferences.set(this.store.actExpiresKey, ((long) this.expiresMs));
        return Unit.INSTANCE;
    }
}
