/*
 * Coroutine body that calls request() on a held ScaffoldState. invoke builds a fresh instance
 * through create, stores the scope in value, and runs invokeSuspend at once with Unit, so the work
 * finishes inside invoke. A throwable from request() is caught and passed to
 * ResultHolder.createFailure, and invokeSuspend returns Unit in both cases.
 */
package app.subscriptions.ui;

import continuation.Continuation;
import core.ResultHolder;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function2Like;
import scaffold.ScaffoldState;
import suspend.ContextElement;

public final class ReleaseResourceCoroutine extends ContextElement implements Function2Like {

    public final ScaffoldState resource;
    public Object value;

    public ReleaseResourceCoroutine(ScaffoldState scaffoldState, Continuation continuation) {
        super(2, continuation);
        this.resource = scaffoldState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReleaseResourceCoroutine coroutine = (ReleaseResourceCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReleaseResourceCoroutine copy = new ReleaseResourceCoroutine(this.resource, continuation);
        copy.value = obj;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed incoming result is rethrown here, before request() runs.
        ResultHolder.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.value;
        try {
            this.resource.request();
        } catch (Throwable th) {
            ResultHolder.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
