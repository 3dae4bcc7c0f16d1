/*
 * Composes one entry of a lazy track list. For the given item index it looks up the MediaItem,
 * decides whether that item is the selected track, and draws a rounded Surface whose content is
 * TrackItemContent. Both the surface click and the modifier action call onSelect with the index
 * through remembered SelectItemAction objects. The selected row gets highlighted colours and the
 * focusRequester modifier; other rows get a transparent background.
 */
package app.subscriptions.ui;

import app.input.ClickableShapes;
import app.input.ColorDefaults;
import app.input.SurfaceComponents;
import app.sync.Modifier;
import app.sync.ModifierRoot;
import compose.ComposableLambdas;
import core.Unit;
import functions.Callback;
import functions.Disposable;
import functions.Function4;
import graphics.Colors;
import helpers.UiHelpers;
import lang.Lambda;
import lazy.ItemScope;
import media.player.MediaItem;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import scaffold.ScaffoldState;
import shape.RoundedShape;
import shape.Shapes;
import theme.Palette;

import java.util.List;

public final class TrackListItems extends Lambda implements Function4 {
    public final List tracks;
    public final int selectedIndex;
    public final Callback onSelect;
    public final ScaffoldState focusRequester;

    public TrackListItems(List tracks, int selectedIndex, Callback onSelect, ScaffoldState focusRequester) {
        super(4);
        this.tracks = tracks;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        // index is used directly with tracks.get, so it must lie between 0 and tracks.size() - 1;
        // otherwise List.get throws IndexOutOfBoundsException.
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int dirty = ((Number) obj4).intValue();
        // Record which arguments changed since the last composition.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // Skipping needs the bits for an unchanged itemScope (2) and index (16), plus bit 128,
        // with bit 1 clear. For example, dirty 146 gives 146 & 147 = 146, so the item is skipped.
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MediaItem mediaItem = (MediaItem) this.tracks.get(index);
            composer.startReplaceGroup(431783103);
            // A row is highlighted by comparing its index with selectedIndex, so a new
            // selectedIndex moves the highlight to another row on recomposition.
            boolean selected = index == this.selectedIndex;
            composer.startReplaceGroup(983761573);
            Callback callback = this.onSelect;
            // The action is rebuilt when onSelect changed or index is known to have changed. If
            // the index bits are 0, the test gives 0 ^ 48 = 48 > 32 and the composer is asked;
            // bits 16 (unchanged) give 32, so it is not asked. Bits 32 mean the index changed.
            boolean changed0 = composer.changed(callback) | ((dirty & 0x70 ^ 0x30) > 32 && composer.changedInt(index) || (dirty & 0x30) == 32);
            Object remembered0 = composer.rememberedValue();
            EmptyMarker empty = ComposerKt.empty;
            if (changed0 || remembered0 == empty) {
                remembered0 = new SelectItemAction(callback, index, 0);
                composer.updateRememberedValue(remembered0);
            }
            Disposable selectItemAction0 = (Disposable) remembered0;
            composer.endGroup(false);
            Modifier companion = ModifierRoot.INSTANCE;
            Modifier fillMax = androidx.compose.foundation.layout.c_2.b(companion, 1f);
            composer.startReplaceGroup(983764069);
            // The second action uses the same test in its own group, so each of the two remembered
            // objects keeps a separate slot.
            boolean changed1 = composer.changed(callback) | ((dirty & 0x70 ^ 0x30) > 32 && composer.changedInt(index) || (dirty & 0x30) == 32);
            Object remembered1 = composer.rememberedValue();
            if (changed1 || remembered1 == empty) {
                remembered1 = new SelectItemAction(callback, index, 1);
                composer.updateRememberedValue(remembered1);
            }
            Disposable selectItemAction1 = (Disposable) remembered1;
            composer.endGroup(false);
            // Only the selected row gets the focus modifier tied to focusRequester, so focus follows
            // the current track.
            Modifier modifierWithFocus = UiHelpers.withAction(fillMax, selectItemAction1, null).then(selected ? androidx.compose.ui.focus.a_2.a(companion, this.focusRequester) : companion);
            RoundedShape shape = Shapes.roundedPercent(10);
            // Selected rows use selectedBackground with accent, and others use transparent with
            // secondaryText. Each of the four shape states of ClickableShapes gets the same
            // rounded shape.
            SurfaceComponents.surface(selectItemAction0, modifierWithFocus, null, false, 0.0f, new ClickableShapes(shape, shape, shape, shape, shape), ColorDefaults.colors(selected ? Palette.selectedBackground : Colors.transparent, selected ? Palette.accent() : Palette.secondaryText, Palette.accent(), Palette.highlight, composer, 3072, 240), null, null, null, null, ComposableLambdas.create(1873961661, composer, new TrackItemContent(selected, index, mediaItem)), composer, 0, 48, 1948);
            // Closes the outer replace group that wraps the whole item.
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
