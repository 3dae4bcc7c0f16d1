/*
 * Row content for the movie detail header. When a watch progress record exists, it shows a primary
 * button labelled with the saved position and a secondary button that launches MovieSaveAction;
 * otherwise it shows a single play button. A favourite add or remove button follows in both cases.
 * Each click handler is read back through G and rebuilt only when a value it captures reports a
 * change, so recompositions reuse the same handler objects. The focus requester is always attached
 * to the primary button.
 */
package app.catalog;

import M.V_2;
import M.b0_2;
import M.p_2;

import actions.StoreItemAction;
import app.browse.LibraryViewModel;
import helpers.ActionButtons;
import app.remote.MovieDetail;
import app.settings.WatchProgress;
import app.settings.Favorite;

import o4.z_2;

import v.L_2;

public final class MovieDetailHeader implements A4.f_2 {

    public final b0_2 uiState;
    public final MovieDetail detail;
    public final WatchProgress record;
    public final P4.e_2 scope;
    public final A4.e_2 onPlay;
    public final boolean isFavorite;
    public final long movieId;
    public final LibraryViewModel library;
    public final d0.o_2 focusRequester;
    public final Favorite favoriteItem;

    public MovieDetailHeader(WatchProgress record, b0_2 uiState, MovieDetail detail, long movieId, A4.e_2 onPlay, d0.o_2 focusRequester, P4.e_2 scope, LibraryViewModel library, boolean isFavorite, Favorite favoriteItem) {
        this.record = record;
        this.uiState = uiState;
        this.detail = detail;
        this.movieId = movieId;
        this.onPlay = onPlay;
        this.focusRequester = focusRequester;
        this.scope = scope;
        this.library = library;
        this.isFavorite = isFavorite;
        this.favoriteItem = favoriteItem;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // i receives the row scope, the composer and the changed-flags integer, in that order.
        L_2 rowScope = (L_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        B4.l_2.f(rowScope, "$this$DetailHeader");
        // Skips the content when nothing changed since the last composition.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            Y.m_2 modifier = Y.m_2.a;
            // Sentinel that G returns when nothing is stored yet; comparing against it forces the
            // handler to be created on the first pass.
            V_2 empty = M.l_2.a;
            LibraryViewModel library = this.library;
            b0_2 uiState = this.uiState;
            d0.o_2 focus = this.focusRequester;
            WatchProgress record = this.record;
            A4.e_2 onPlayCallback = this.onPlay;
            long id = this.movieId;
            MovieDetail detail = this.detail;
            // The branch depends only on whether a progress record is present, not on its position
            // value.
            if (record != null) {
                composer.R(-1311137806);
                // The resume label embeds record.positionMs after formatting by Z.
                String resumeLabel = d3.s_2.Z(com.evtevio.player.R.string.detail_resume_from, new Object[]{android.support.v4.media.session.b_2.Z(record.positionMs)}, composer);
                composer.R(-42292014);
                // The non-short-circuit | runs every f and e check even after one reports a
                // change, so each captured value is visited on every pass.
                boolean changed = composer.f(uiState) | composer.f(detail) | composer.e(id) | composer.f(onPlayCallback);
                Object cached = composer.G();
                // If neither condition holds, the handler from the previous pass is reused
                // unchanged.
                if (changed || cached == empty) {
                    cached = new PlayAction(detail, id, onPlayCallback, uiState, 0);
                    composer.b0(cached);
                }
                B4.j_2 playAction = (B4.j_2) cached;
                composer.p(false);
                // The focus requester goes on the primary button in both branches, so focus lands
                // on whichever button comes first.
                ActionButtons.PrimaryButton(resumeLabel, (A4.a_2) playAction, androidx.compose.ui.focus.a_2.a(modifier, focus), composer, 0);
                String restartLabel = d3.s_2.Y(com.evtevio.player.R.string.player_resume, composer);
                composer.R(-42288215);
                P4.e_2 scope = this.scope;
                boolean changedInstance = composer.h(scope) | composer.h(library) | composer.f(uiState);
                // The key is split across two booleans, but both are ORed, so a change in any of
                // the six captured values rebuilds the handler.
                boolean changedInstance2 = composer.f(detail) | changedInstance | composer.e(id) | composer.f(onPlayCallback);
                Object cached2 = composer.G();
                if (changedInstance2 || cached2 == empty) {
                    // Restart saves through the library before playing, so its cache key also
                    // covers the scope and the library.
                    cached2 = new MovieSaveAction(scope, library, uiState, detail, this.movieId, this.onPlay);
                    composer.b0(cached2);
                }
                A4.a_2 saveAction = (A4.a_2) cached2;
                composer.p(false);
                // A null modifier is passed here, so this secondary button gets no focus
                // requester.
                ActionButtons.SecondaryButton(restartLabel, saveAction, null, composer, 0);
                composer.p(false);
            } else {
                composer.R(-1310847274);
                String playLabel = d3.s_2.Y(com.evtevio.player.R.string.detail_play, composer);
                composer.R(-42283374);
                boolean changed2 = composer.f(uiState);
                boolean changedInstance3 = composer.f(detail) | changed2 | composer.e(id) | composer.f(onPlayCallback);
                Object cached3 = composer.G();
                if (changedInstance3 || cached3 == empty) {
                    cached3 = new PlayAction(detail, id, onPlayCallback, uiState, 1);
                    composer.b0(cached3);
                }
                B4.j_2 playAction2 = (B4.j_2) cached3;
                composer.p(false);
                ActionButtons.PrimaryButton(playLabel, (A4.a_2) playAction2, androidx.compose.ui.focus.a_2.a(modifier, focus), composer, 0);
                composer.p(false);
            }
            int i;
            // Only the label text depends on isFavorite; the handler below is the same for both
            // states.
            if (this.isFavorite) {
                composer.R(-42279983);
                i = com.evtevio.player.R.string.detail_favourite_remove;
            } else {
                composer.R(-42278606);
                i = com.evtevio.player.R.string.detail_favourite_add;
            }
            String favoriteLabel = d3.s_2.Y(i, composer);
            composer.p(false);
            composer.R(-42277341);
            // Keyed on the library and the item, so toggling the favourite flag alone keeps the
            // same handler.
            boolean changedInstance4 = composer.h(library) | composer.f(this.favoriteItem);
            Object cached4 = composer.G();
            if (changedInstance4 || cached4 == empty) {
                // The handler captures the library and the favourite item, with 1 as its last
                // argument.
                cached4 = new StoreItemAction(library, this.favoriteItem, 1);
                composer.b0(cached4);
            }
            A4.a_2 itemAction = (A4.a_2) cached4;
            composer.p(false);
            ActionButtons.SecondaryButton(favoriteLabel, itemAction, null, composer, 0);
        }
        // Returns the shared unit value once rendering is done.
        return z_2.a;
    }
}
