package app.catalog;

import K4.B_2;

import M.b0_2;

import app.browse.LibraryViewModel;
import app.remote.MovieDetail;

import kotlin.Unit;

/**
 * Click handler that starts VodRefreshAction in the given scope; it returns at once and does not
 * wait for the refresh.
 */
public final class MovieSaveAction implements A4.a_2 {
    public final P4.e_2 scope;

    public final long movieId;

    public final A4.e_2 onDone;

    public final LibraryViewModel repo;

    public final b0_2 state;

    public final MovieDetail store;

    public MovieSaveAction(P4.e_2 scope, LibraryViewModel repo, b0_2 state, MovieDetail store, long movieId, A4.e_2 onDone) {
        this.scope = scope;
        this.repo = repo;
        this.state = state;
        this.store = store;
        this.movieId = movieId;
        this.onDone = onDone;
    }

    @Override
    public final Object c() {
        // A new refresh action is built on every click, so each click starts its own coroutine.
        VodRefreshAction refreshAction = new VodRefreshAction(this.repo, this.state, this.store, this.movieId, this.onDone, null);
        B_2.v(this.scope, null, null, refreshAction, 3);
        return Unit.INSTANCE;
    }
}
