package app.subscriptions.ui;

import continuations.Continuation;

import core.ResultKt;
import core.Unit;

import coroutines.CoroutineScope;

import focus.FocusRequester;

import functions.Function2;

import lambdas.SuspendLambda;

/**
 * Coroutine that moves focus to the captured FocusRequester once it runs.
 */
public final class ReleaseSuspendLambda extends SuspendLambda implements Function2 {
    public Object scope;
    public final FocusRequester focusRequester;

    public ReleaseSuspendLambda(FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ReleaseSuspendLambda releaseSuspendLambda = (ReleaseSuspendLambda) create((CoroutineScope) obj,
                (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        releaseSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReleaseSuspendLambda releaseSuspendLambda = new ReleaseSuspendLambda(this.focusRequester, continuation);
        releaseSuspendLambda.scope = obj;
        return releaseSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        FocusRequester focusRequester = this.focusRequester;
        // Focus request failures are ignored
        try {
            focusRequester.requestFocus();
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
