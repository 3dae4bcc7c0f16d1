/*
 * Preferences edit that stores or clears the device token, stores the device code and stamps the
 * check time, all in one edit.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class WriteTokenAndTimeContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String code;
    public final String token;
    public final SettingsStore store;
    public Object result;

    /**
     * Arguments arrive as token then code, and both are kept as given.
     */
    public WriteTokenAndTimeContinuation(SettingsStore store, String token, String code, Continuation completion) {
        super(2, completion);
        this.token = token;
        this.store = store;
        this.code = code;
    }

    @Override
    public final Object invoke(Object preferencesValue, Object completion) {
        WriteTokenAndTimeContinuation continuation = (WriteTokenAndTimeContinuation) this.create((MutablePreferences) preferencesValue, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object preferencesValue, Continuation completion) {
        // Copies token and code in the order the constructor expects.
        WriteTokenAndTimeContinuation continuation = new WriteTokenAndTimeContinuation(this.store, this.token, this.code, completion);
        continuation.result = preferencesValue;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        ResultKt.throwOnFailure(outcome);
        MutablePreferences preferences = (MutablePreferences) this.result;
        SettingsStore store = this.store;
        String token = this.token;
        // A null token clears the key instead of storing null, so a later get returns null.
        if (token == null) {
            // Removes the stored token from the preferences
            preferences.remove(store.deviceTokenKey);
        }
        else {
            preferences.set(store.deviceTokenKey, token);
        }
        // The code is written whether or not the token was null.
        preferences.set(store.deviceCodeKey, this.code);
        // The time comes from System.currentTimeMillis when the edit runs, not when this object
        // was built.
        preferences.set(store.actCheckedAtKey, ((long) System.currentTimeMillis()));
        return Unit.INSTANCE;
    }
}
