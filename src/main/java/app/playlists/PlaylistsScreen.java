/*
 * Draws the playlists page as a column: a title, a Refresh button, a loading or error line, then a
 * three-column grid of playlists. The view model's uiState is collected into a Compose state, and
 * the grid builder receives that state, the view model and the current Activity so a choice can
 * act on them. When no view model is passed, one is fetched from the nearest ViewModelStoreOwner,
 * and the restart scope replays show with the original arguments.
 */
package app.playlists;

import M.X0_2;
import M.b0_2;
import M.m0_2;
import M.p_2;
import M.r0_2;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.browse.GridContentLambda;

import com.evtevio.player.R;

import theme.Palette;

import ui.PlaylistComposables;

/**
 * The playlists route: the server's playlists for this device as a grid of cards, the one in use
 * marked, with a Refresh button; choosing another playable one switches to it.
 */
public abstract class PlaylistsScreen {
    public static final void show(PlaylistsViewModel viewModel, p_2 composer, int changed) {
        composer.T(-310964570);
        PlaylistsViewModel playlistsViewModel = viewModel;
        // Only a null argument triggers the lookup, which throws IllegalStateException when no
        // owner is in scope.
        if (playlistsViewModel == null) {
            ViewModelStoreOwner owner = y1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            A1.i_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : x1.a_2.b;
            ViewModel created = n4.b_2.p(PlaylistsViewModel.class, owner, o.f_2.h(owner, composer), extras, composer);
            playlistsViewModel = (PlaylistsViewModel) created;
        }
        X0_2 uiState = p0.g_2.e(playlistsViewModel.uiState, composer);
        // A switch restarts the activity, so the whole app reads the new playlist's account.
        Activity activity = (Activity) composer.k(AndroidCompositionLocals_androidKt.b);
        Y.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 36);
        v.u_2 columnPolicy = v.s_2.a(v.h_2.g(16), Y.b_2.v, composer, 0);
        int columnHash = composer.P;
        m0_2 columnLocals = composer.m();
        Y.p_2 materialized = Y.a_2.d(composer, columnModifier);
        composer.V();
        if (composer.O) {
            composer.l(x0.f_2.b);
        } else {
            composer.e0();
        }
        M.d_2.V(x0.f_2.e, composer, columnPolicy);
        M.d_2.V(x0.f_2.d, composer, columnLocals);
        if (composer.O || !B4.l_2.a(composer.G(), columnHash)) {
            Y.l_2.N(columnHash, composer, columnHash, x0.f_2.f);
        }
        M.d_2.V(x0.f_2.c, composer, materialized);
        PlaylistComposables.TextRow(PlaylistComposables.getString(R.string.playlists_title, composer), null, Y.m_2.a, false, composer, 0, 0);
        androidx.tv.material3.ButtonKt.OutlinedButton(new ReloadAction(playlistsViewModel, 0), Y.m_2.a, ComposableHolder.refreshButtonLambda, composer, 0);
        PlaylistsUiState state = (PlaylistsUiState) uiState.getValue();
        // Loading takes precedence: an error shows only once loading is false, and neither of them
        // hides the grid below.
        if (state.loading) {
            Y2.a0_2.b(PlaylistComposables.getString(R.string.playlists_loading, composer), null, Palette.secondaryText, a.a_2.y(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        } else if (state.error != null) {
            Y2.a0_2.b(state.error, null, Palette.secondaryText, a.a_2.y(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        // The grid is drawn in every state with three fixed columns; uiState is cast to b0_2 here,
        // so the collected state must be of that type.
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(3, Y.m_2.a, new GridContentLambda((b0_2) uiState, playlistsViewModel, activity, 1), composer, 0);
        composer.p(true);
        r0_2 scope = composer.r();
        if (scope != null) {
            // The restart passes the caller's viewModel, which may be null, so a replay repeats
            // the lookup.
            scope.d = new PlaylistsScreenRestart(viewModel, changed);
        }
    }
}
