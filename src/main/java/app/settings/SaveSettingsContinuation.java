/*
 * Copies an Account's host, username and password into three SettingsStore keys within one
 * preferences edit; create binds the MutablePreferences to result, and invoke runs the write on
 * that bound copy.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveSettingsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsStore store;
    public final Account account;
    public Object result;

    public SaveSettingsContinuation(SettingsStore store, Account account, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.account = account;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The edit completes within this call, and its return value is ignored in favour of Unit.
        SaveSettingsContinuation continuation = (SaveSettingsContinuation) this.create((MutablePreferences) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each call makes a fresh instance carrying the same store and account, leaving this one
        // without preferences.
        SaveSettingsContinuation continuation = new SaveSettingsContinuation(this.store, this.account, completion);
        continuation.result = value;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Rethrows if value is a failed Result; otherwise value is unused.
        ResultKt.throwOnFailure(value);
        MutablePreferences preferences = (MutablePreferences) this.result;
        SettingsStore store = this.store;
        Account account = this.account;
        // Each field overwrites its key, and none is read first.
        preferences.set(store.hostKey, account.host);
        preferences.set(store.userKey, account.username);
        preferences.set(store.passKey, account.password);
        return Unit.INSTANCE;
    }
}
