/*
 * Composes the player's bottom bar inside a column scope. From top to bottom it draws a seek row
 * built by b_2.y from position, duration, onSeek and onSeekBarFocusChanged, then a 6-high spacer,
 * then one full-width row with its children centred vertically. That row holds the
 * elapsed-over-total text, a weighted spacer, a nested row of buttons spaced 12 apart, a second
 * weighted spacer and the remaining-time text. Every button is built by b_2.m from a
 * string-resource label and an action. Rewind and forward wrap onSkip in remembered SkipSeekAction
 * objects, and the list and next buttons appear only when hasPlaylist and hasNext are set.
 */
package app.subscriptions.ui;

import app.input.TextComponents;
import app.sync.Alignments;
import app.sync.Modifier;
import app.sync.ModifierRoot;
import app.sync.Modifiers;
import app.sync.Strings;
import app.sync.VerticalAlignment;
import com.evtevio.player.R;
import core.Unit;
import functions.Callback;
import functions.Disposable;
import functions.Function3;
import helpers.UiHelpers;
import lang.Intrinsics;
import layout.Arrangements;
import layout.ColumnScope;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.Spacers;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import ranges.Ranges;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import scaffold.ScaffoldState;
import theme.Palette;
import units.TextUnits;

public final class PlayerBottomBar implements Function3 {
    public final long position;
    public final long duration;
    /**
     * onSeek reaches only the seek row, while onSkip feeds both skip buttons.
     */
    public final Callback onSeek;
    public final Callback onSeekBarFocusChanged;
    public final Callback onSkip;

    public final boolean isPlaying;
    public final Disposable onPlayPause;
    public final ScaffoldState focusRequester;
    public final boolean hasPlaylist;
    public final Disposable onShowList;
    public final boolean hasNext;
    public final Disposable onNext;
    public final Disposable onSubtitles;
    public final Disposable onAudioTracks;

    public PlayerBottomBar(long position, long duration, Callback onSeek, Callback onSeekBarFocusChanged, Callback onSkip, boolean isPlaying, Disposable onPlayPause, ScaffoldState focusRequester, boolean hasPlaylist, Disposable onShowList, boolean hasNext, Disposable onNext, Disposable onSubtitles, Disposable onAudioTracks) {
        this.position = position;
        this.duration = duration;
        this.onSeek = onSeek;
        this.onSeekBarFocusChanged = onSeekBarFocusChanged;
        this.onSkip = onSkip;
        this.isPlaying = isPlaying;
        this.onPlayPause = onPlayPause;
        this.focusRequester = focusRequester;
        this.hasPlaylist = hasPlaylist;
        this.onShowList = onShowList;
        this.hasNext = hasNext;
        this.onNext = onNext;
        this.onSubtitles = onSubtitles;
        this.onAudioTracks = onAudioTracks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkParameter(columnScope, "$this$BottomBar");
        // When bit 16 is set, bit 1 is clear and the composer allows skipping, the whole bar keeps
        // its previous output; any other flag value recomposes every child below.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long durationMs = this.duration;
            Callback seekCallback = this.onSeek;
            // b_2.y is called before the row node starts, so the seek row sits above the control
            // row in the column.
            android.support.v4.media.session.b_2.y(this.position, durationMs, seekCallback, this.onSeekBarFocusChanged, composer, 0);
            ModifierRoot companion = ModifierRoot.INSTANCE;
            // A 6-high spacer separates the seek row from the control row.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 6));
            Modifier fillMax = androidx.compose.foundation.layout.c_2.b(companion, 1f);
            VerticalAlignment alignment = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
            int i = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocalMap();
            Modifier materialized = Modifiers.materialize(composer, fillMax);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = NodeOps.factory;
            // This startNode is balanced by the endGroup(true) after the remaining-time text. The
            // composer creates a fresh node while inserting and reuses the existing one on
            // recomposition.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeUtils.update(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposeUtils.update(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The compound key hash is written to the node only on first insertion or when the
            // remembered value no longer equals it, which avoids a redundant update on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                Strings.applyCompositeKey(i, composer, i, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeUtils.update(setModifier, composer, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            long positionMs = this.position;
            String elapsed = android.support.v4.media.session.b_2.Z(positionMs);
            // totalMs and positionMs are reused after the buttons for the remaining time, which is
            // clamped at zero. With duration 60000 and position 65000, the difference -5000
            // becomes 0.
            long totalMs = this.duration;
            TextComponents.text(elapsed + " / " + android.support.v4.media.session.b_2.Z(totalMs), null, Palette.secondaryText, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // This spacer and the one after the buttons both have weight 1, so they split the
            // leftover width equally. The button row therefore sits centred between the two time
            // texts whatever their lengths.
            Spacers.spacer(composer, Strings.weight(rowScope, companion, 1f));
            RowMeasurePolicy buttonsPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(12), Alignments.top, composer, 6);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap locals2 = composer.currentLocalMap();
            Modifier materialized2 = Modifiers.materialize(composer, companion);
            // The nested button row repeats the node protocol; its startNode is closed by the
            // endGroup(true) after the audio button.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, composer, buttonsPolicy);
            ComposeUtils.update(setLocals, composer, locals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                Strings.applyCompositeKey(i2, composer, i2, setKeyHash);
            }
            ComposeUtils.update(setModifier, composer, materialized2);
            String rewindLabel = UiHelpers.stringResource(R.string.player_back_10, composer);
            // Rewind and forward share onSkip and differ only in SkipSeekAction direction.
            composer.startReplaceGroup(1124664456);
            Callback skipCallback = this.onSkip;
            boolean rewindChanged = composer.changed(skipCallback);
            Object rewindRemembered = composer.rememberedValue();
            EmptyMarker empty = ComposerKt.empty;
            // The rewind action is remembered in the slot table. It is rebuilt only on first
            // composition or when onSkip is a different instance, so an unchanged callback keeps
            // the same action object across recompositions.
            if (rewindChanged || rewindRemembered == empty) {
                rewindRemembered = new SkipSeekAction(0, skipCallback);
                composer.updateRememberedValue(rewindRemembered);
            }
            Disposable rewindAction = (Disposable) rewindRemembered;
            composer.endGroup(false);
            android.support.v4.media.session.b_2.m(rewindLabel, rewindAction, null, composer, 0, 4);
            int labelRes;
            // Separate replace groups for the two labels keep the slot table consistent when
            // isPlaying flips.
            if (this.isPlaying) {
                composer.startReplaceGroup(1124666705);
                labelRes = R.string.player_pause;
            } else {
                composer.startReplaceGroup(1124667860);
                labelRes = R.string.player_play;
            }
            String playPauseLabel = UiHelpers.stringResource(labelRes, composer);
            composer.endGroup(false);
            // The play/pause button carries the focus modifier tied to focusRequester.
            Modifier focusModifier = androidx.compose.ui.focus.a_2.a(companion, this.focusRequester);
            android.support.v4.media.session.b_2.m(playPauseLabel, this.onPlayPause, focusModifier, composer, 0, 0);
            String forwardLabel = UiHelpers.stringResource(R.string.player_forward_10, composer);
            // The forward action has its own replace group and slot, remembered the same way as
            // rewind but built with direction 1.
            composer.startReplaceGroup(1124672647);
            boolean forwardChanged = composer.changed(skipCallback);
            Object forwardRemembered = composer.rememberedValue();
            if (forwardChanged || forwardRemembered == empty) {
                forwardRemembered = new SkipSeekAction(1, skipCallback);
                composer.updateRememberedValue(forwardRemembered);
            }
            Disposable forwardAction = (Disposable) forwardRemembered;
            composer.endGroup(false);
            android.support.v4.media.session.b_2.m(forwardLabel, forwardAction, null, composer, 0, 4);
            // The group is started and ended even when hasPlaylist is false, so the slots of the
            // later buttons stay in the same positions whether or not the list button is shown.
            composer.startReplaceGroup(1124674052);
            if (this.hasPlaylist) {
                android.support.v4.media.session.b_2.m(UiHelpers.stringResource(R.string.player_list, composer), this.onShowList, null, composer, 0, 4);
            }
            composer.endGroup(false);
            // The next button follows the same pattern: with hasNext false, an empty group is
            // emitted.
            composer.startReplaceGroup(1124677304);
            if (this.hasNext) {
                android.support.v4.media.session.b_2.m(UiHelpers.stringResource(R.string.player_next, composer), this.onNext, null, composer, 0, 4);
            }
            composer.endGroup(false);
            // The subtitles and audio buttons are always shown and come after the optional ones.
            android.support.v4.media.session.b_2.m(UiHelpers.stringResource(R.string.player_subtitles, composer), this.onSubtitles, null, composer, 0, 4);
            android.support.v4.media.session.b_2.m(UiHelpers.stringResource(R.string.player_audio, composer), this.onAudioTracks, null, composer, 0, 4);
            // Closes the button row node, so the following spacer belongs to the outer row.
            composer.endGroup(true);
            Spacers.spacer(composer, Strings.weight(rowScope, companion, 1f));
            // Remaining time, never below zero.
            TextComponents.text("-".concat(android.support.v4.media.session.b_2.Z(Ranges.atLeast(totalMs - positionMs, 0L))), null, Palette.mutedText, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Closes the outer row node that was started before the elapsed text.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
