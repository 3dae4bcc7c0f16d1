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
 * Coroutine that gives the player screen focus back once neither the playlist panel nor the track
 * picker is shown.
 */
public final class RestoreFocusEffect extends SuspendLambda implements Function2 {
    public Object scope;
    public final boolean trackPickerVisible;
    public final MutableState listVisible;
    public final FocusRequester focusRequester;

    public RestoreFocusEffect(boolean trackPickerVisible, MutableState listVisible, FocusRequester focusRequester,
            Continuation continuation) {
        super(2, continuation);
        this.trackPickerVisible = trackPickerVisible;
        this.listVisible = listVisible;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        RestoreFocusEffect restoreFocusEffect = (RestoreFocusEffect) create((CoroutineScope) obj,
                (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends here, so Unit is returned directly.
        restoreFocusEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState listVisible = this.listVisible;
        FocusRequester focusRequester = this.focusRequester;
        // trackPickerVisible is fixed at construction, so a new launch is needed to reflect a later
        // change.
        RestoreFocusEffect restoreFocusEffect = new RestoreFocusEffect(this.trackPickerVisible,
                listVisible, focusRequester, continuation);
        restoreFocusEffect.scope = obj;
        return restoreFocusEffect;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope scopes = (CoroutineScope) this.scope;
        // Reads the state when the coroutine runs, not when it was created, so a change in between
        // prevents the focus request.
        if (!(Boolean) this.listVisible.getValue() && !this.trackPickerVisible) {
            FocusRequester focusRequester = this.focusRequester;
            // Focus request failures are ignored
            try {
                focusRequester.requestFocus();
            } catch (Throwable th) {
                // Dropped, so a focus failure does not fail the effect or its scope.
                ResultKt.createFailure(th);
            }
        }
        return Unit.INSTANCE;
    }
}
