/*
 * Click handler that calls MovieDetailScreenKt.play with the captured detail, movie id, play
 * callback and UI state. The strings passed to the superclass name that play function and its
 * signature, and the rest of the stored data is only what play needs.
 */
package app.catalog;

import M.b0_2;

import app.remote.MovieDetail;
import screens.MovieDetailScreenKt;

import o4.z_2;

public final class PlayAction extends B4.j_2 implements A4.a_2 {

    public final int variant;
    public final b0_2 uiState;
    public final MovieDetail detail;

    public final long movieId;

    public final A4.e_2 onPlay;

    public PlayAction(MovieDetail detail, long movieId, A4.e_2 onPlay, b0_2 uiState, int variant) {
        // Arity 0 matches c, which takes no arguments.
        super(0, B4.k_2.class, "play", "MovieDetailScreen$play(Lcom/evtevio/player/data/xtream/MovieDetail;JLkotlin/jvm/functions/Function2;Landroidx/compose/runtime/State;)V", 0);
        this.variant = variant;
        this.detail = detail;
        this.movieId = movieId;
        this.onPlay = onPlay;
        this.uiState = uiState;
    }

    @Override
    public final Object c() {
        MovieDetailScreenKt.play(this.detail, this.movieId, this.onPlay, this.uiState);
        return z_2.a;
    }
}
