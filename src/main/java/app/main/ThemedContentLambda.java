/*
 * A composable body that draws a TextButton which runs the stored callback when clicked, taking
 * its label lambda from ComposableSingletons. Case 0 uses the common_ok label, and case 1 and
 * every other index use the common_cancel label. Each case first skips the group when the changed
 * bits and the composer allow it.
 */
package app.main;

import base.Unit;

import functions.Function0;

import functions.Function2Like;

import lambdas.ComposableLambda;

import material.ButtonComposables;

import runtime.Composer;

public final class ThemedContentLambda implements Function2Like {

    public final int caseIndex;
    public final Function0 content;

    public ThemedContentLambda(Function0 onClick, int caseIndex) {
        this.caseIndex = caseIndex;
        // The onClick parameter is stored as content; TextButton receives it as the click handler,
        // not as the label.
        this.content = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) composerObject;
                // The group is skipped only when changed & 3 equals 2 and the composer is
                // skipping. For example, changed 6 skips when skipping, while changed 1 always
                // draws.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda buttonContent = ComposableSingletons.textButtonLambda;
                    // Only the click handler and the label lambda are given; all the slots between
                    // them get null or false.
                    ButtonComposables.TextButton(this.content, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposableLambda buttonContent2 = ComposableSingletons.textButtonLambdaAlt;
                    ButtonComposables.TextButton(this.content, null, false, null, null, null, null, null, null, buttonContent2, composer2, 805306368);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Any index above 1 (the PIN dialog's dismiss) is the Cancel label too.
                    ComposableLambda buttonContent3 = ComposableSingletons.textButtonLambdaAlt;
                    ButtonComposables.TextButton(this.content, null, false, null, null, null, null, null, null, buttonContent3, composer3, 805306368);
                }
                return Unit.INSTANCE;
        }
    }
}
