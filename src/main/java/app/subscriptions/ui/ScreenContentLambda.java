package app.subscriptions.ui;

import com.evtevio.player.R;

import core.Pair;
import core.Unit;

import focus.FocusRequester;

import font.FontWeight;

import functions.Function0;
import functions.Function3;

import internal.Intrinsics;

import layout.Arrangement;
import layout.ArrangementHorizontal;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedAligned;
import layout.SpacingAlignment;

import material.Text;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;

import resources.StringResources;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updaters;

import theme.Palette;

import ui.Alignment;
import ui.ComposeHelpers;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.TextUnits;

/**
 * One composable body shared by two screens, chosen by variant: 0 draws a bottom bar of three
 * actions, any other value draws a selectable card row. The meaning of first to fourth depends on
 * the variant.
 */
public final class ScreenContentLambda implements Function3 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object fourth = this.fourth;
        Object first = this.first;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BottomBar");
                // Bit 16 clear means the scope argument did not change and bit 1 clear means the
                // caller allows skipping; only then is recomposition skipped.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                    ArrangementHorizontal start = Arrangement.a;
                    // Children are spaced 16 apart within the row.
                    RowMeasurePolicy measurePolicy = RowKt.a(new SpacedAligned(16, true, new SpacingAlignment(2, 1)),
                            Alignment.t, composer, 6);
                    int keyHash = composer.P;
                    CompositionLocalMap localMap = composer.m();
                    Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
                    ComposeUiNode.i.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    composer.V();
                    // When the composer is inserting, a new layout node is created; otherwise the
                    // existing node is reused and only its setters run.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    Updaters.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    Updaters.set(UiNodeSetters.setLocals, composer, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    // The key hash is written on insert, or when the stored value differs from the
                    // current one, so an unchanged node is not rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updaters.set(UiNodeSetters.setModifier, composer, materialized);
                    // The first two actions take their default modifier; in the third call only
                    // that action gets the focus modifier, so fourth must be a FocusRequester.
                    android.support.v4.media.session.b_2.m(StringResources.stringResource(R.string.player_prev, composer),
                            (Function0) first, null, composer, 0, 4);
                    android.support.v4.media.session.b_2.m(StringResources.stringResource(R.string.player_channels, composer),
                            (Function0) second, null, composer, 0, 4);
                    String label = StringResources.stringResource(R.string.player_next, composer);
                    Modifier focusModifier = androidx.compose.ui.focus.a_2.a(modifierCompanion, (FocusRequester) fourth);
                    android.support.v4.media.session.b_2.m(label, (Function0) third, focusModifier, composer, 0, 0);
                    // Closes the row node opened above; every V call must be matched by one
                    // p(true) or the composer's groups go out of balance.
                    composer.p(true);
                }
                return unit;
            }
            // Card variant: first is the title, fourth a Pair of two strings, second and third are
            // compared to decide the checkmark.
            default: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.c, 18, 0.0F, 2);
                    VerticalAlignment rowAlignment = Alignment.u;
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, rowAlignment, composer2, 48);
                    int rowKeyHash = composer2.P;
                    CompositionLocalMap rowLocals = composer2.m();
                    Modifier rowMaterialized = ComposedModifiers.materialize(composer2, paddedModifier);
                    ComposeUiNode.i.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.e0();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    Updaters.set(setMeasurePolicy, composer2, rowPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    Updaters.set(setLocals, composer2, rowLocals);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(rowKeyHash))) {
                        ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    Updaters.set(setModifier, composer2, rowMaterialized);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    long accentColor = Palette.accent();
                    long titleSize = TextUnits.sp(28);
                    FontWeight fontWeight = FontWeight.p;
                    // The title gets a fixed width of 56 so the text column beside it starts at
                    // the same place on every card.
                    Modifier titleModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 56);
                    Text.b((String) first, titleModifier, accentColor, titleSize, null, fontWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 131024);
                    // Weight 1 lets the text column take all width left after the title and the
                    // checkmark.
                    Modifier weighted = ComposeHelpers.weight(rowScope, modifierCompanion, 1.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.v, composer2, 0);
                    int columnKeyHash = composer2.P;
                    CompositionLocalMap columnLocals = composer2.m();
                    Modifier columnMaterialized = ComposedModifiers.materialize(composer2, weighted);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.e0();
                    }
                    Updaters.set(setMeasurePolicy, composer2, columnPolicy);
                    Updaters.set(setLocals, composer2, columnLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(columnKeyHash))) {
                        ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    Updaters.set(setModifier, composer2, columnMaterialized);
                    // Drawn in order: primary line, then secondary line below it.
                    Pair pair = (Pair) fourth;
                    Text.b((String) pair.first, null, Palette.primaryText, TextUnits.sp(17), null, fontWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    Text.b((String) pair.second, null, Palette.secondaryText, TextUnits.sp(13), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    // Closes the inner column before the checkmark, so the mark sits in the outer
                    // row, not under the text.
                    composer2.p(true);
                    // The conditional checkmark is wrapped in its own replaceable group so that
                    // showing or hiding it does not shift the positions of later nodes.
                    composer2.R(1316206581);
                    String str = (String) third;
                    // Checkmark on the currently selected entry
                    if (Intrinsics.areEqual((String) second, str)) {
                        Text.b("✓", null, Palette.accent(), TextUnits.sp(20), null, fontWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
                    }
                    composer2.p(false);
                    // Closes the outer row.
                    composer2.p(true);
                }
                return unit;
            }
        }
    }
}
