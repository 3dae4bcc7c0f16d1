/*
 * Composes the notice shown when the main gate's check cannot finish: a title, a message, a retry
 * button and a line of secondary text, in that order. A focus requester is remembered inside a
 * replace group so every pass uses the same one. An effect tied to that requester asks it for
 * focus, and the retry button carries it in its modifier. At the end, a lambda that calls
 * NoticeScreen again with the same texts and callback is stored for redraws.
 */
package ui;

import M.p_2;

import app.browse.LabelLambda;

import d0.o_2;

import functions.Function0;

import lambdas.ComposableLambdas;

/** The main gate's notice: why the check could not finish, a retry, and where to get help. */
public abstract class NoticeScreens {
    public static final void NoticeScreen(String title, String message, String primaryText, String secondaryText, Function0 onRetry, p_2 composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer.T(-612316702);
        Y2.a0_2.b(title, null, theme.Palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        Y2.a0_2.b(message, null, theme.Palette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        c.startReplaceGroup(-612310045);
        // The slot starts as ComposerKt.Empty; only in that case is a new requester made and
        // stored, so later passes read back the same object.
        Object focusSlot = c.rememberedValue();
        if (focusSlot == runtime.ComposerKt.Empty) {
            focusSlot = new o_2();
            c.updateRememberedValue(focusSlot);
        }
        o_2 focus = (o_2) focusSlot;
        c.endGroup(false);
        // The retry takes the focus when the notice shows, so OK runs it.
        M.d_2.e(new A4.e_2() {
            @Override
            public Object j(Object scope, Object continuation) {
                focus.b();
                return o4.z_2.a;
            }
        }, c, focus);
        // The requester's modifier sits on the retry button, and the button's label is a
        // remembered composable lambda under its own key, built from primaryText.
        material.ButtonComposables.TextButton(onRetry, androidx.compose.ui.focus.a_2.a(Y.m_2.a, focus), false, null, null, null, null, null, null,
                ComposableLambdas.remember(-612305876, c, new LabelLambda(primaryText, 4)), c, 0);
        Y2.a0_2.b(secondaryText, null, theme.Palette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        M.r0_2 scope = c.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (cc, ch) -> {
                // The redraw passes changed | 1, as the other restart lambdas in this code do,
                // together with the same texts and retry callback.
                NoticeScreen(title, message, primaryText, secondaryText, onRetry, (p_2) cc, changed | 1);
                return o4.z_2.a;
            };
        }
    }
}
