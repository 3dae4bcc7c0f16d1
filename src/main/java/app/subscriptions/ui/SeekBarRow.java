package app.subscriptions.ui;

import app.sync.Alignments;
import app.sync.Modifier;
import app.sync.ModifierRoot;
import app.sync.Modifiers;
import app.sync.Strings;
import core.Unit;
import functions.Callback;
import functions.Function2Like;
import graphics.ColorUtils;
import graphics.Colors;
import handlers.StateUpdateCallback;
import lang.Intrinsics;
import layout.LayoutUtils;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import pointer.PointerInputs;
import runtime.BooleanState;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.State;
import shape.Shapes;
import theme.Palette;

/**
 * Seek bar: a track, a filled portion and a thumb shown while focused.
 */
public final class SeekBarRow implements Function2Like {
    /**
     * Read only when the focus callback is remembered, so passing a new instance rebuilds that
     * callback.
     */
    public final Callback onFocusChanged;

    /**
     * Used both inside the tap gesture and as its pointerInput key, so a new duration restarts tap
     * handling.
     */
    public final long durationMs;
    public final Callback onSeek;
    public final BooleanState focused;
    /**
     * Captured per composition, so a new fraction reaches the bar only when this row is
     * recomposed.
     */
    public final float fraction;

    public SeekBarRow(Callback onFocusChanged, long durationMs, Callback onSeek, BooleanState focused, float fraction) {
        this.onFocusChanged = onFocusChanged;
        this.durationMs = durationMs;
        this.onSeek = onSeek;
        this.focused = focused;
        this.fraction = fraction;
    }

    /**
     * The outer box uses a top-start box policy, so the track, the filled bar and the thumb all
     * start at the same top-left corner.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 1 clear means the parent reported no change, so this row can be skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot companion = ModifierRoot.INSTANCE;
            Modifier d = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 22);
            // Each startReplaceGroup here must be matched by endGroup(false) before the next step,
            // or the remembered slots go out of step.
            composer.startReplaceGroup(1195672633);
            Callback callback = this.onFocusChanged;
            boolean callbackChanged = composer.changed(callback);
            Object focusRemembered = composer.rememberedValue();
            EmptyMarker empty = ComposerKt.empty;
            State focused = this.focused;
            // The focus callback is rebuilt only when onFocusChanged changes; the focused state
            // object itself is read later, so its updates do not require rebuilding.
            if (callbackChanged || focusRemembered == empty) {
                focusRemembered = new StateUpdateCallback(callback, 5, focused);
                composer.updateRememberedValue(focusRemembered);
            }
            Callback focusCallback = (Callback) focusRemembered;
            composer.endGroup(false);
            // The focus callback is attached before pointer input, so the whole row takes focus.
            Modifier focusable = androidx.compose.foundation.d_2.b(androidx.compose.ui.focus.a_2.b(d, focusCallback), null, 3);
            long durationMs = this.durationMs;
            // The duration is boxed once, so the same Long serves as the pointerInput key. Keys
            // are compared by equals, so an unchanged duration keeps the running gesture.
            Long durationKey = durationMs;
            composer.startReplaceGroup(1195676355);
            // The gesture coroutine is recreated when the duration or onSeek changes, so its
            // captured values stay current.
            boolean durationChanged = composer.changedLong(durationMs);
            Callback onSeek = this.onSeek;
            boolean gestureChanged = durationChanged | composer.changed(onSeek);
            Object gestureRemembered = composer.rememberedValue();
            if (gestureChanged || gestureRemembered == empty) {
                gestureRemembered = new SeekGestureCoroutine(durationMs, onSeek, null);
                composer.updateRememberedValue(gestureRemembered);
            }
            Function2Like gesture = (Function2Like) gestureRemembered;
            composer.endGroup(false);
            // Using the duration as the pointerInput key restarts gesture handling whenever the
            // duration changes.
            Modifier draggable = PointerInputs.pointerInput(focusable, durationKey, gesture);
            MeasurePolicy boxPolicy = LayoutUtils.boxMeasurePolicy(Alignments.topStart, false);
            // The group's key hash is read before startNode; it is compared with the remembered
            // value and written to the node.
            int i = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocalMap();
            Modifier materialized = Modifiers.materialize(composer, draggable);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = NodeOps.factory;
            composer.startNode();
            // A node is created on the first composition only; later passes reuse it and just
            // update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(NodeOps.setMeasurePolicy, composer, boxPolicy);
            ComposeUtils.update(NodeOps.setLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only on insert or when it differs, so unchanged
            // recompositions skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                Strings.applyCompositeKey(i, composer, i, setKeyHash);
            }
            ComposeUtils.update(NodeOps.setModifier, composer, materialized);
            // The bar grows taller while the row is focused.
            float f;
            // The track is 9 high while focused and 5 otherwise.
            if ((Boolean) focused.getValue()) {
                f = 9;
            } else {
                f = 5;
            }
            Modifier track = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), f);
            // This is a fixed ARGB colour for the unfilled track.
            long trackColor = ColorUtils.fromArgb(1442840575);
            // The track and the filled bar share corner size 5, so their rounded ends match.
            float f3 = 5;
            LayoutUtils.box(androidx.compose.foundation.a_2.b(track, trackColor, Shapes.rounded(f3)), composer, 0);
            // fraction is used as a width fraction of the row, so it is expected to lie between 0
            // and 1.
            float fraction = this.fraction;
            // The filled bar uses the same height as the track, so the two stay aligned as the row
            // grows or shrinks.
            LayoutUtils.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, fraction), f), Palette.accent(), Shapes.rounded(f3)), composer, 0);
            composer.startReplaceGroup(818078299);
            // The 18-size thumb is composed only while focused, inside its own replace group so
            // toggling it does not shift the following slots.
            if ((Boolean) focused.getValue()) {
                LayoutUtils.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.b(companion, fraction)), 18), Colors.white, Shapes.circle), composer, 0);
            }
            composer.endGroup(false);
            // This endGroup(true) pairs with startNode, while each replace group is closed with
            // endGroup(false).
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
