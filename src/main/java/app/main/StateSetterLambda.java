/*
 * A zero-argument callback that writes one fixed value into its MutableState, chosen by caseIndex.
 * The value is true, false, null or the string "change"; cases 6, 8, 10 and 11 instead call b_2.r
 * with false or true. MainScreenContent uses case 0 to raise its exit-dialog flag and case 1 to
 * clear it.
 */
package app.main;

import android.support.v4.media.session.b_2;

import base.Unit;

import functions.Function0;

import runtime.MutableState;

public final class StateSetterLambda implements A4.a_2 {

    public final int caseIndex;
    public final MutableState state;

    public StateSetterLambda(MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Several cases write the same value: 2, 3, 7, 9, 14 and the default set null, 1, 4 and 5
        // set false, and 0 and 12 set true. Changing one case does not change the others that
        // match it.
        switch (this.caseIndex) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                b_2.r(this.state, false);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                b_2.r(this.state, false);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                b_2.r(this.state, true);
                return Unit.INSTANCE;
            case 11:
                b_2.r(this.state, true);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                // Case 13 stores a String. A state that is read as a Boolean elsewhere would throw
                // ClassCastException at that read, not here.
                this.state.setValue("change");
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(null);
                return Unit.INSTANCE;
            // Every index outside 0 to 14 sets null.
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
