/*
 * Composed modifier body that gives its element a focus requester and runs an effect that requests
 * focus for it. The requester and the effect block are each stored in composer memory on first
 * composition and reused afterwards, so a recomposition creates neither a new requester nor a new
 * effect object. The effect is keyed on Unit, a constant, so its key stays the same across
 * recompositions.
 */
package app.guide;

import androidx.compose.ui.focus.FocusRequesterModifierKt;
import core.Unit;
import focus.ScaffoldState;
import functions.Function2Like;
import functions.Function3;
import lang.Intrinsics;
import modifier.Modifier;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyMarker;

/**
 * Composed modifier that makes its element focusable and requests focus for it
 * once, when it first enters the composition.
 */
public final class FocusableModifierFactory implements Function3 {
    /**
     * Holds no state, so one shared instance serves every use.
     */
    public static final FocusableModifierFactory INSTANCE = new FocusableModifierFactory();

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Rejects a null receiver modifier before any composer group is opened.
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceGroup(611803465);
        composer.startReplaceGroup(786713275);
        Object rememberedValue = composer.rememberedValue();

        EmptyMarker empty = ComposerKt.empty;

        // Only the empty marker leads to a new requester. Otherwise the stored one is reused,
        // which keeps the focus target identical across recompositions.
        if (rememberedValue == empty) {
            rememberedValue = new ScaffoldState();
            composer.updateRememberedValue(rememberedValue);
        }

        ScaffoldState focusRequester = (ScaffoldState) rememberedValue;
        composer.endReplaceGroup(false);

        Unit unit = Unit.INSTANCE;

        composer.startReplaceGroup(786715043);
        Object rememberedValue2 = composer.rememberedValue();

        if (rememberedValue2 == empty) {
            // The effect captures the same requester instance that is attached to the modifier
            // below, so its focus request reaches this element.
            rememberedValue2 = new FocusRequestEffect(focusRequester, null);
            composer.updateRememberedValue(rememberedValue2);
        }

        Function2Like focusRequestEffect = (Function2Like) rememberedValue2;
        composer.endReplaceGroup(false);

        ComposeUtils.effect(focusRequestEffect, composer, unit);

        Modifier focused = androidx.compose.foundation.d_2.b(
                FocusRequesterModifierKt.focusRequester(modifier, focusRequester),
                null,
                3
        );

        // Closes the outer group opened first; each inner group is closed right after its remember
        // step.
        composer.endReplaceGroup(false);
        return focused;
    }
}
