/*
 * Composes the movie detail route. MovieDetailScreen takes the view models it is given or looks
 * them up, starts a load tied to the movie id, and observes the movie's UI state, the saved watch
 * progress and the favourites. Once a detail is loaded, it draws the backdrop and a header whose
 * actions are built by MovieDetailHeader, then asks a remembered focus requester for focus. Until
 * then it shows the error text or a loading text. play forwards the current stream URL and the
 * movie's name to the route's callback.
 */
package screens;

import M.V_2;
import M.X0_2;
import M.b0_2;
import M.m0_2;
import M.p_2;
import M.r0_2;

import app.browse.LibraryViewModel;
import app.catalog.MovieDetailHeader;
import app.catalog.MovieLoader;
import app.catalog.RequestFocusEffect;
import app.catalog.MovieUi;
import app.catalog.MovieViewModel;
import app.catalog.MovieDetailScreenRestart;
import app.helpers.ScreenHelpers;
import app.remote.MovieDetail;
import app.settings.WatchProgress;
import app.settings.Favorite;

import java.util.List;

import theme.Palette;

/** The movie/{id} route: the movie's backdrop and details with play or resume, restart and favourite. */
public abstract class MovieDetailScreenKt {
    /** Plays the loaded movie: its stream URL under its name. */
    public static final void play(MovieDetail detail, long movieId, kotlin.jvm.functions.Function2<? super String, ? super String, ?> onPlay, androidx.compose.runtime.State<MovieUi> state) {
        // The URL is read from the UI state at the moment the action runs, not from detail, so it
        // is whatever the view model holds then.
        onPlay.invoke(state.getValue().url, detail.info.name);
    }

    public static final void MovieDetailScreen(long movieId, kotlin.jvm.functions.Function2 onPlay, MovieViewModel viewModel, LibraryViewModel library, p_2 composer, int changed) {
        composer.T(-1120335871);
        // A null argument means the caller supplied none, so the view model comes from the
        // composition's owner instead.
        MovieViewModel movieViewModel = viewModel == null ? (MovieViewModel) app.screens.Screens.viewModelOf(MovieViewModel.class, composer) : viewModel;
        LibraryViewModel libraryViewModel = library == null ? (LibraryViewModel) app.screens.Screens.viewModelOf(LibraryViewModel.class, composer) : library;
        // The empty marker: a slot read from composer.G() that still equals it has never been
        // filled, which is what the two blocks below test before creating and storing a value.
        V_2 empty = M.l_2.a;
        // The route hands a plain Function2; the header's actions take the A4 name for it.
        A4.e_2 play = onPlay instanceof A4.e_2 ? (A4.e_2) onPlay : new A4.e_2() {
            @Override
            public Object j(Object url, Object title) {
                return onPlay.invoke(url, title);
            }
        };
        // Loads again only when the id changes.
        M.d_2.e(new MovieLoader(movieViewModel, movieId, null), composer, Long.valueOf(movieId));
        b0_2 uiState = (b0_2) p0.g_2.e(movieViewModel.uiState, composer);
        X0_2 progress = p0.g_2.e(libraryViewModel.progress, composer);
        X0_2 favorites = p0.g_2.e(libraryViewModel.favorites, composer);
        // On the first pass the holder is created and stored; later passes read the same holder
        // back from this slot, so the header always receives the same scope.
        Object scopeValue = composer.G();
        if (scopeValue == empty) {
            scopeValue = new M.x_2(M.d_2.B(composer));
            composer.b0(scopeValue);
        }
        P4.e_2 scope = ((M.x_2) scopeValue).k;
        // The requester is remembered the same way because the header and the focus effect below
        // must share one instance across recompositions.
        Object focusValue = composer.G();
        if (focusValue == empty) {
            focusValue = new d0.o_2();
            composer.b0(focusValue);
        }
        d0.o_2 focus = (d0.o_2) focusValue;
        MovieUi ui = (MovieUi) uiState.getValue();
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
        // The key hash is written only when composer.O is set or the stored value differs from
        // columnHash, so an unchanged hash causes no write.
        if (composer.O || !B4.l_2.a(composer.G(), columnHash)) {
            Y.l_2.N(columnHash, composer, columnHash, x0.f_2.f);
        }
        M.d_2.V(x0.f_2.c, composer, materialized);
        MovieDetail detail = ui.detail;
        if (detail != null) {
            composer.R(-1120335870);
            // Entries with position 0 are skipped, and a later match overwrites an earlier one, so
            // the last matching entry in list order wins; record stays null when nothing matches
            // or the list is empty.
            WatchProgress record = null;
            for (WatchProgress entry : (List<WatchProgress>) progress.getValue()) {
                if (entry.url.equals(ui.url) && entry.positionMs > 0) {
                    record = entry;
                }
            }
            // Kind "vod" plus the movie's id, ext, name and poster; whether it counts as already
            // stored is decided by isSameItem, not equals.
            Favorite item = new Favorite(movieId, detail.ext, detail.info.name, detail.info.poster, "vod");
            boolean isFavorite = false;
            for (Favorite favorite : (List<Favorite>) favorites.getValue()) {
                // The OR keeps scanning after a match without changing the result: true if any
                // stored favourite matches, false for an empty list.
                isFavorite |= favorite.isSameItem(item);
            }
            ScreenHelpers.drawBackdrop(detail.info, composer, 0);
            // The header receives everything its buttons need: the resume record (possibly null),
            // the UI state, the loaded detail, the wrapped play callback, the shared focus
            // requester and scope, the library view model, and the favourite flag and item.
            ScreenHelpers.drawDetailHeader(detail.info, U.b_2.d(-1120335869, composer,
                    new MovieDetailHeader(record, uiState, detail, movieId, play, focus, scope, libraryViewModel, isFavorite, item)), composer, 48);
            // Once the buttons are there, focus goes to play or resume.
            M.d_2.e(new RequestFocusEffect(focus, null), composer, detail);
            composer.p(false);
        } else {
            composer.R(-1120335868);
            // An error text takes precedence over the loading text; either is drawn at size 14 in
            // the secondary-text colour.
            String text = ui.error != null ? ui.error : d3.s_2.Y(com.evtevio.player.R.string.movie_loading, composer);
            Y2.a0_2.b(text, null, Palette.secondaryText, a.a_2.y(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(false);
        }
        composer.p(true);
        r0_2 restart = composer.r();
        if (restart != null) {
            // The restart lambda keeps the original viewModel and library arguments, which may be
            // null, so a redraw resolves them again rather than pinning the instances looked up
            // above.
            restart.d = new MovieDetailScreenRestart(movieId, play, viewModel, library, changed, 0);
        }
    }
}
