package app.subscriptions.ui;

import continuations.Continuation;

import core.ResultKt;
import core.Unit;

import coroutines.CoroutineScope;

import focus.FocusRequester;

import functions.Function2;

import lambdas.SuspendLambda;

import runtime.MutableState;

/**
 * Coroutine that requests focus only while the visibility state is false and the caller was not
 * detached.
 */
public final class ConditionalReleaseLambda extends SuspendLambda implements Function2 {
    public Object scope;
    public final boolean isDetached;
    public final MutableState visibilityState;
    public final FocusRequester resource;

    public ConditionalReleaseLambda(boolean isDetached, MutableState visibilityState, FocusRequester resource,
            Continuation continuation) {
        super(2, continuation);
        this.isDetached = isDetached;
        this.visibilityState = visibilityState;
        this.resource = resource;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ConditionalReleaseLambda conditionalReleaseLambda = (ConditionalReleaseLambda) create((CoroutineScope) obj,
                (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        conditionalReleaseLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState visibilityState = this.visibilityState;
        FocusRequester resource = this.resource;
        // isDetached is fixed at construction, so a new launch is needed to reflect a later
        // change.
        ConditionalReleaseLambda conditionalReleaseLambda = new ConditionalReleaseLambda(this.isDetached,
                visibilityState, resource, continuation);
        conditionalReleaseLambda.scope = obj;
        return conditionalReleaseLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope scopes = (CoroutineScope) this.scope;
        // Reads the state when the coroutine runs, not when it was created, so a change in between
        // prevents the focus request.
        if (!(Boolean) this.visibilityState.getValue() && !this.isDetached) {
            FocusRequester resource = this.resource;
            // Focus request failures are ignored
            try {
                resource.requestFocus();
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
        return Unit.INSTANCE;
    }
}
