/*
 * Composes the two screens of the main gate: a loading text, and a dialog asked before the app
 * exits. Each function draws its content and then checks the scope object returned at the end.
 * When that object is not null, it stores in its d field a lambda that calls the same function
 * again with the same arguments.
 */
package screens;

import M.p_2;
import M.r0_2;

import app.browse.LambdaContent;
import app.main.ContentLambda;
import app.main.ScreenLambda;
import app.main.ThemedContentLambda;

import com.evtevio.player.R;

import functions.Function0;

import lambdas.ComposableLambdas;

/** The main gate's own screens: the check in progress and the exit dialog. */
public abstract class MainScreens {
    /** Asks before the app closes: OK confirms, Cancel or BACK dismisses. */
    public static final void ExitDialog(Function0 onConfirm, Function0 onDismiss, p_2 composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer.T(-1047153120);
        // onDismiss is used twice, once as the first argument and again wrapped as a button.
        // onConfirm is wrapped as the other button. The title text is looked up from resources
        // when the dialog is composed, and the container colour is the palette's surface.
        J.U_2.a(onDismiss, ComposableLambdas.remember(-1047150113, c, new ThemedContentLambda(onConfirm, 0)), null,
                ComposableLambdas.remember(-1047149061, c, new ThemedContentLambda(onDismiss, 1)), null,
                ComposableLambdas.remember(-1047148001, c, new LambdaContent(0, d3.s_2.Y(R.string.main_exit_title, c))), null, null,
                theme.Palette.surface, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 0);
        r0_2 scope = composer.r();
        // When this is null, no redraw lambda is stored; otherwise the lambda keeps both callbacks
        // and changed so the dialog can be drawn again with them.
        if (scope != null) {
            scope.d = new ContentLambda(onConfirm, onDismiss, changed, 0);
        }
    }

    /** Shown while the activation check runs. */
    public static final void LoadingScreen(int changed, p_2 composer) {
        composer.T(1283815604);
        Y2.a0_2.b(d3.s_2.Y(R.string.main_loading, composer), null, theme.Palette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 0);
        }
    }
}
