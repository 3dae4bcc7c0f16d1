/*
 * Draws an on/off toggle by handing its title, on flag and click action to
 * GuideComposables.renderTitleButton, inside a group started with this function's key. If the
 * scope object returned at the end is not null, a CategoryRowRenderer with the same values is
 * stored in its d field so the toggle can be drawn again.
 */
package toggle;

import app.guide.CategoryRowRenderer;

import functions.Disposable;
import runtime.Composer;

/** An on/off button: its title, filled with the accent while on. */
public final class ToggleComposables {
    public static void toggle(int changed, int defaults, Disposable onClick, Composer composer, String title, boolean on) {
        composer.startRestartGroup(-2004322838);
        composables.GuideComposables.renderTitleButton(0, 0, onClick, composer, title, on);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CategoryRowRenderer(title, on, onClick, changed, defaults);
        }
    }
}
