/*
 * A recomposition body that draws one parameterless composable chosen by caseIndex, passing the
 * stored flags with bit 0 set through updateChangedFlags. Cases 0 and 1 draw the loading and ready
 * screens, and cases 2 and 3 both draw GradientBackdrop. Case 4 draws ClockText, case 5 calls
 * b_2.h, cases 6 to 8 draw the top bar, bottom bar and side panel, and any other index draws the
 * overlay.
 */
package app.main;

import android.support.v4.media.session.b_2;

import app.clock.MainComposables;

import base.Unit;

import functions.Function2Like;

import home.HomeScreens;

import runtime.ComposeUtils;

import runtime.Composer;

import screens.MainScreens;

import widgets.Widgets;

public final class ScreenLambda implements Function2Like {

    public final int caseIndex;
    public final int flags;

    public ScreenLambda(int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int caseIndex = this.caseIndex;
        Composer composer = (Composer) composerObject;
        // A changed value that is not an Integer throws ClassCastException here, before any case
        // runs. A null one gets through the cast and throws NullPointerException at the intValue
        // or getClass call inside the case.
        Integer changed = (Integer) changedObject;
        switch (caseIndex) {
            case 0:
                changed.intValue();
                // Every case adjusts the flags the same way; for example, flags 0 become 1 and
                // flags 6 become 7 before updateChangedFlags.
                MainScreens.LoadingScreen(ComposeUtils.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 1:
                changed.getClass();
                HomeScreens.ReadyScreen(ComposeUtils.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 2:
                changed.intValue();
                MainComposables.GradientBackdrop(ComposeUtils.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 3:
                changed.intValue();
                MainComposables.GradientBackdrop(ComposeUtils.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 4:
                changed.intValue();
                MainComposables.ClockText(ComposeUtils.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 5:
                changed.intValue();
                b_2.h(ComposeUtils.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 6:
                changed.intValue();
                Widgets.TopBar(ComposeUtils.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 7:
                changed.intValue();
                Widgets.BottomBar(ComposeUtils.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 8:
                changed.intValue();
                Widgets.SidePanel(ComposeUtils.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            // Indices of 9 and above, and negative indices, all land on the overlay.
            default:
                changed.intValue();
                Widgets.Overlay(ComposeUtils.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
