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
public final class RequestFocusEffect extends SuspendLambda implements Function2 {
    public Object scope;
    public final FocusRequester focusRequester;

    public RequestFocusEffect(FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        RequestFocusEffect requestFocusEffect = (RequestFocusEffect) create((CoroutineScope) obj,
                (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend always returns Unit and never suspends, so its result is dropped and Unit
        // is returned directly.
        requestFocusEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RequestFocusEffect requestFocusEffect = new RequestFocusEffect(this.focusRequester, continuation);
        requestFocusEffect.scope = obj;
        return requestFocusEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is thrown before any focus request is made.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        FocusRequester focusRequester = this.focusRequester;
        // Focus request failures are ignored
        try {
            focusRequester.requestFocus();
        } catch (Throwable th) {
            // The failure is wrapped and then dropped. A requestFocus error neither propagates nor
            // cancels the launching scope.
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
