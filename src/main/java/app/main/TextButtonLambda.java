/*
 * A row-scoped button label with two shared instances. Kind 0 shows the common_ok string in the
 * accent colour, and any other kind shows common_cancel in the secondary text colour. Both kinds
 * check the RowScope receiver for null and then either skip the group or draw a single Text. They
 * differ only in the string, the colour and the value passed after the composer.
 */
package app.main;

import base.Unit;

import com.evtevio.player.R;

import functions.Function3;

import internal.Intrinsics;

import layout.RowScope;

import material.TextComposables;

import theme.Palette;

import resources.ResourceHelpers;

import runtime.Composer;

public final class TextButtonLambda implements Function3 {

    /**
     * ComposableSingletons wraps these two instances; a new instance with any other kind behaves
     * like kind 1.
     */
    public static final TextButtonLambda primaryInstance = new TextButtonLambda(0);
    public static final TextButtonLambda secondaryInstance = new TextButtonLambda(1);
    public final int kind;

    public TextButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                RowScope scope = (RowScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // A null RowScope receiver throws here, before the skip test or any drawing.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Nothing changed: let the composer skip this group.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComposables.Text(ResourceHelpers.stringResource(R.string.common_ok, composer), null, Palette.accent(), 0L, null,
                    null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
                return Unit.INSTANCE;
            default:
                RowScope scope2 = (RowScope) scopeObject;
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                // The group is skipped only when changed & 17 equals 16 and the composer is
                // skipping. For example, changed 16 or 48 can skip, while changed 0 or 17 always
                // draws.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComposables.Text(ResourceHelpers.stringResource(R.string.common_cancel, composer2), null, Palette.secondaryText, 0L, null,
                    null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null,
                    composer2, 384, 0, 131066);
                return Unit.INSTANCE;
        }
    }
}
