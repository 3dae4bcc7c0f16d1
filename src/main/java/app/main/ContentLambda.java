/*
 * A recomposition body that calls one composable again with the two callbacks and the flags it was
 * built with. caseIndex 0 calls MainScreens.ExitDialog, and any other value calls
 * MainComposables.SideMenu.
 */
package app.main;

import app.clock.MainComposables;

import base.Unit;

import functions.Function0;

import functions.Function2Like;

import runtime.ComposeUtils;

import runtime.Composer;

import screens.MainScreens;

public final class ContentLambda implements Function2Like {

    public final int caseIndex;
    public final Function0 first;
    public final Function0 second;
    public final int flags;

    public ContentLambda(Function0 first, Function0 second, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int caseIndex = this.caseIndex;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        switch (caseIndex) {
            case 0:
                // Bit 0 is set on the stored flags before they go through updateChangedFlags; for
                // example, flags 48 become 49.
                int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                MainScreens.ExitDialog(this.first, this.second, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = ComposeUtils.updateChangedFlags(this.flags | 1);
                // SideMenu takes A4.a_2 callbacks, so the stored Function0 values must also
                // implement that type, or this cast throws ClassCastException.
                MainComposables.SideMenu((A4.a_2) this.first, (A4.a_2) this.second, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
