/*
 * Coroutine body with the same structure as ReleaseResourceCoroutine. invoke makes a copy through
 * create that holds the same ScaffoldState and the given scope, then runs its invokeSuspend
 * synchronously with Unit. invokeSuspend calls request() and returns Unit both on success and
 * after a caught throwable, so no exception from request() leaves this class.
 */
package app.subscriptions.ui;

import continuation.Continuation;
import core.ResultHolder;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function2Like;
import scaffold.ScaffoldState;
import suspend.ContextElement;

public final class ReleaseResourceCoroutineAlt extends ContextElement implements Function2Like {
    public final ScaffoldState resource;
    public Object value;

    public ReleaseResourceCoroutineAlt(ScaffoldState scaffoldState, Continuation continuation) {
        super(2, continuation);
        this.resource = scaffoldState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke works on a new copy, so the value set by create belongs to that copy and the
        // receiver's own value stays unchanged.
        ReleaseResourceCoroutineAlt coroutine = (ReleaseResourceCoroutineAlt) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReleaseResourceCoroutineAlt copy = new ReleaseResourceCoroutineAlt(this.resource, continuation);
        copy.value = obj;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHolder.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.value;
        try {
            ScaffoldState scaffoldState = this.resource;
            scaffoldState.request();
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // The failure object is built but not returned; the caller receives Unit.
            ResultHolder.createFailure(th);
            return Unit.INSTANCE;
        }
    }
}
