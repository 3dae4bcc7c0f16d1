package widgets;

import M.p_2;
import M.r0_2;

import app.main.ScreenLambda;

/**
 * Four composables that only ScreenLambda (cases 6 to 9) names: no screen draws them and nothing
 * of their content is known, so each is its restart group alone.
 */
public abstract class Widgets {
    public static final void TopBar(int changed, p_2 composer) {
        // Each composable pairs its own group key with its own ScreenLambda case. Keep key and
        // case together when editing one.
        restart(composer.T(-1418632410), changed, 6);
    }

    public static final void BottomBar(int changed, p_2 composer) {
        restart(composer.T(-1418632411), changed, 7);
    }

    public static final void SidePanel(int changed, p_2 composer) {
        restart(composer.T(-1418632412), changed, 8);
    }

    public static final void Overlay(int changed, p_2 composer) {
        restart(composer.T(-1418632413), changed, 9);
    }

    /**
     * Registers a restart that re-enters through ScreenLambda with the same changed flags and
     * case.
     */
    private static void restart(p_2 composer, int changed, int caseIndex) {
        r0_2 scope = composer.r();
        // With no restart scope, nothing is registered and the composable is not recomposed by
        // itself.
        if (scope != null) {
            scope.d = new ScreenLambda(changed, caseIndex);
        }
    }
}
