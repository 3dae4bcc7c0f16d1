/*
 * Click handler for the second header button. c launches VodRefreshAction in the captured scope
 * with the library, UI state, movie detail, id and play callback, then returns unit.
 * VodRefreshAction receives the same arguments, so its behaviour sets what happens after the
 * click.
 */
package app.catalog;

import K4.B_2;

import M.b0_2;

import app.browse.LibraryViewModel;
import app.remote.MovieDetail;

import o4.z_2;

public final class MovieSaveAction implements A4.a_2 {
    public final P4.e_2 scope;

    public final long movieId;

    public final A4.e_2 onPlay;

    public final LibraryViewModel library;

    public final b0_2 uiState;

    public final MovieDetail detail;

    public MovieSaveAction(P4.e_2 scope, LibraryViewModel library, b0_2 uiState, MovieDetail detail, long movieId, A4.e_2 onPlay) {
        this.scope = scope;
        this.library = library;
        this.uiState = uiState;
        this.detail = detail;
        this.movieId = movieId;
        this.onPlay = onPlay;
    }

    @Override
    public final Object c() {
        B_2.v(this.scope, null, null, new VodRefreshAction(this.library, this.uiState, this.detail, this.movieId, this.onPlay, null), 3);
        return z_2.a;
    }
}
