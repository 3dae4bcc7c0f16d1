/*
 * A shared, stateless composable body that draws the common_remove string resource as one Text in
 * the palette's accent colour, or skips its group when the composer allows it.
 */
package app.main;

import base.Unit;

import com.evtevio.player.R;

import functions.Function2Like;

import material.TextComposables;

import theme.Palette;

import resources.ResourceHelpers;

import runtime.Composer;

public final class ActionButtonLambda implements Function2Like {

    public static final ActionButtonLambda instance = new ActionButtonLambda();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The group is skipped only when the low two bits of changed equal 2 and the composer is
        // skipping. For example, changed 6 gives 6 & 3 = 2, while changed 0 always draws.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text(ResourceHelpers.stringResource(R.string.common_remove, composer), null, Palette.accent(), 0L, null,
                null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null,
                composer, 384, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
