/*
 * Preferences edit that replaces the current playlist's live order value with the given orders
 * list, passed through p4.n_2.M with a newline separator.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import util.LiveOrderKeys;
import java.util.ArrayList;

public final class WriteLiveOrderContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured at construction and handed by reference to every instance create makes.
     */
    public final ArrayList orders;
    public final SettingsStore store;
    public Object result;

    public WriteLiveOrderContinuation(SettingsStore store, ArrayList orders, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.orders = orders;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // invokeSuspend runs on the copy from create, the only instance holding the preferences.
        WriteLiveOrderContinuation continuation = (WriteLiveOrderContinuation) this.create((MutablePreferences) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        WriteLiveOrderContinuation continuation = new WriteLiveOrderContinuation(this.store, this.orders, completion);
        continuation.result = value;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        MutablePreferences preferences = (MutablePreferences) this.result;
        // A missing playlist id counts as 0.
        Long playlistId = (Long) preferences.get(this.store.playlistIdKey);
        // The key is live_order_ plus the id, made through LiveOrderKeys.of; for example, id 3
        // gives "live_order_3". The old value is overwritten without being read.
        preferences.set(LiveOrderKeys.of("live_order_" + (playlistId == null ? 0L : ((long) playlistId))), p4.n_2.M(this.orders, "\n", null, null, null, 62));
        return Unit.INSTANCE;
    }
}
