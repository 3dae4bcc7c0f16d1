/*
 * A zero-argument callback that holds an e_2 view model. Case 0, used for the error screen, and
 * every other case, used for the notice screen, both call its retry method.
 */
package app.main;

import V3.e_2;

import base.Unit;

import functions.Function0;

public final class RetryLambda implements A4.a_2 {

    public final int caseIndex;
    public final e_2 viewModel;

    public RetryLambda(e_2 viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.viewModel.retry();
                return Unit.INSTANCE;
            default:
                this.viewModel.retry();
                return Unit.INSTANCE;
        }
    }
}
