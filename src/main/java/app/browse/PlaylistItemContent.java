/*
 * Renders one lazy row from the item at a given index. Variant 0 draws a Category card that
 * selects on click or long click; any other variant draws a ServerPlaylist row. Each branch merges
 * change flags for the scope and index, then either draws or calls composer.L(). Click handlers
 * are cached in the composer through G() and b0() and rebuilt only when an input reports a change
 * or the slot holds the empty marker. BrowseContentLambda creates variant 0 with the selected
 * category id and its two callbacks.
 */
package app.browse;

import A4.Function0;
import A4.Function1;
import A4.Function2;
import A4.Function4;
import B4.Intrinsics;
import B4.Lambda;
import D4.PlaylistUtils;
import app.playlists.ActivityRecreateOnChange;
import app.playlists.PlaylistsUiState;
import app.playlists.PlaylistsViewModel;
import ui.PlaylistComposables;
import theme.Palette;
import o4.Unit;

import android.app.Activity;

import com.evtevio.player.data.activation.ServerPlaylist;
import com.evtevio.player.data.xtream.Category;

import java.util.List;

public final class PlaylistItemContent extends Lambda implements Function4 {
    // Selects which item body runs: 0 = category card, otherwise playlist row.
    public final int variant;
    public final List playlists;
    /**
     * Variant 0 stores the selected category id String here; the other variant stores the M.b0_2
     * state holder.
     */
    public final Object handler;
    /**
     * A Function2 in variant 0, a PlaylistsViewModel otherwise.
     */
    public final Object extra;
    /**
     * A Function1 in variant 0, an Activity otherwise.
     */
    public final Object selection;

    public PlaylistItemContent(List list, Object str, Object onAction,
                               Object onSelect, int i) {
        super(4);
        this.variant = i;
        this.playlists = list;
        this.handler = str;
        this.extra = onAction;
        this.selection = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        M.V_2 emptyMarker = M.l_2.a;
        switch (variant) {
            case 0: {
                w.c_2 lazyItemScope = (w.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                M.p_2 composer = (M.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Incoming flags 128, with composer.f and composer.d both false, become 128 | 2 |
                // 16 = 146, which matches 146 under mask 147, so skipping then depends on
                // composer.x(). Incoming 0 ends at 18 and always draws.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Skip only when nothing changed and the composer allows skipping.
                if ((intValue2 & 147) != 146 ||
                        !composer.x()) {
                    Category category = (Category) playlists.get(intValue);
                    composer.R(-1197999542);
                    // The card is selected when its id equals the stored selected id; the result
                    // colors both the card background and the icon text.
                    boolean areEqual = Intrinsics.areEqual(category.getCategoryId(), (String) handler);
                    composer.R(-454284837);
                    Function2 function2 = (Function2) extra;
                    // Uses | rather than || so every composer.f call runs even after an earlier
                    // one returns true; the same holds for the other change checks.
                    boolean zChanged = composer.f(function2) | composer.f(category);
                    Function1 function1 = (Function1) selection;
                    boolean zChanged2 = zChanged | composer.f(function1);
                    Object obj5 = composer.G();
                    // The cached handler is rebuilt when any input changed or the slot still holds
                    // the marker from M.l_2.a.
                    if (zChanged2 || obj5 == emptyMarker) {
                        obj5 = new CategoryLoadAction(function2, category, function1, 0);
                        composer.b0(obj5);
                    }
                    Function0 gestureHandler = (Function0) obj5;
                    // Each composer.R(...) here is closed by a later composer.p(false), nested and
                    // balanced, and the branch's outer R closes just before the else.
                    composer.p(false);
                    Y.p_2 modifierB = androidx.compose.foundation.layout.c_2.b(Y.m_2.a, 1.0f);
                    composer.R(-454281125);
                    boolean zChanged3 = composer.f(function2) | composer.f(category) | composer.f(function1);
                    Object obj6 = composer.G();
                    if (zChanged3 || obj6 == emptyMarker) {
                        // The long-click handler matches the click handler except for variant 1;
                        // both end up calling onLoad with the category name.
                        obj6 = new CategoryLoadAction(function2, category, function1, 1);
                        composer.b0(obj6);
                    }
                    Function0 longClickHandler = (Function0) obj6;
                    composer.p(false);
                    Y.p_2 modifierLongClickable = d3.s_2.a0(modifierB, longClickHandler, null);
                    A.e_2 textStyleSpecColors = Y2.n_2.a;
                    // The card receives the click handler directly and the long-click handler
                    // through the modifier built by d3.s_2.a0.
                    l3.e_2.a(gestureHandler, modifierLongClickable, null, null, Y2.n_2.b(areEqual ? Palette.selectedBackground : Palette.surface, 0L, composer, 0, 62), null, null, null, null, U.b_2.d(-1478710390, composer, new CategoryCardContent(category, areEqual)), composer, 805306368, 492);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                x.j_2 scope = (x.j_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                M.p_2 composer2 = (M.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(scope) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 ||
                        !composer2.x()) {
                    ServerPlaylist playlist = (ServerPlaylist) playlists.get(intValue3);
                    composer2.R(1087467744);
                    // A playlist counts as active when PlaylistUtils.activeEntry returns non-null
                    // for it; this flag feeds both the cached action and the row.
                    boolean zIsMatchingXtreamPlaylistEntry =
                            PlaylistUtils.activeEntry(playlist) != null;
                    composer2.R(-1627483717);
                    boolean zChanged4 = composer2.g(zIsMatchingXtreamPlaylistEntry) | composer2.f(playlist);
                    M.b0_2 state = (M.b0_2) handler;
                    boolean zChanged5 = zChanged4 | composer2.f(state);
                    PlaylistsViewModel viewModel = (PlaylistsViewModel) extra;
                    // The view model and Activity are checked with composer.h, while the other
                    // inputs use f or g.
                    boolean zChanged6 = zChanged5 | composer2.h(viewModel) | composer2.h((Activity) selection);
                    Object obj5 = composer2.G();
                    if (zChanged6 || obj5 == emptyMarker) {
                        obj5 = new ActivityRecreateOnChange(zIsMatchingXtreamPlaylistEntry, playlist, viewModel, state, (Activity) selection);
                        composer2.b0(obj5);
                    }
                    Function0 action = (Function0) obj5;
                    composer2.p(false);
                    // The row is selected when playlist.getId() == the selectedId from the state
                    // holder's current value, which is read again each time this branch runs.
                    PlaylistComposables.PlaylistItem(playlist, playlist.getId() == ((PlaylistsUiState) state.getValue()).selectedId, zIsMatchingXtreamPlaylistEntry, action, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
