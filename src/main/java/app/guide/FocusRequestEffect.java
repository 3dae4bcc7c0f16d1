/*
 * A suspending block that asks a focus requester, held as ScaffoldState, to take focus. create
 * makes a fresh instance for each run and stores the coroutine scope in it, and invoke builds that
 * instance and drives invokeSuspend once with Unit. A Throwable from requestFocus is caught and
 * handed to ResultHolder.fail instead of propagating.
 */
package app.guide;

import continuation.Continuation;
import core.ResultHolder;
import core.Unit;
import coroutines.ContextElement;
import focus.ScaffoldState;
import functions.Function2Like;
import scope.CoroutineScope;

public final class FocusRequestEffect extends ContextElement implements Function2Like {
    public Object scope;
    public final ScaffoldState focusRequester;

    public FocusRequestEffect(ScaffoldState focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The instance create is called on keeps its own scope; only the copy receives the value.
        FocusRequestEffect effect = new FocusRequestEffect(this.focusRequester, continuation);
        effect.scope = value;
        return effect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        FocusRequestEffect effect = (FocusRequestEffect) create((CoroutineScope) scopeArg, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, so focus is requested only on a successful
        // resume.
        ResultHolder.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ScaffoldState focusRequester = this.focusRequester;
        try {
            focusRequester.requestFocus();
        } catch (Throwable th) {
            ResultHolder.fail(th);
        }
        return Unit.INSTANCE;
    }
}
