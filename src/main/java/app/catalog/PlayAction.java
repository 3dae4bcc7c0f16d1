package app.catalog;

import M.b0_2;

import app.remote.MovieDetail;
import screens.MovieDetailScreenKt;

import kotlin.Unit;

/**
 * Click handler bound to MovieDetailScreen.play; variant only tells the two creation sites apart
 * and does not change behaviour.
 */
public final class PlayAction extends B4.j_2 implements A4.a_2 {

    public final int variant;
    public final b0_2 state;
    public final MovieDetail store;

    public final long movieId;

    public final A4.e_2 onPlay;

    public PlayAction(MovieDetail store, long movieId, A4.e_2 onPlay, b0_2 state, int variant) {
        super(0, B4.k_2.class, "play", "MovieDetailScreen$play(Lcom/evtevio/player/data/xtream/MovieDetail;JLkotlin/jvm/functions/Function2;Landroidx/compose/runtime/State;)V", 0);
        this.variant = variant;
        this.store = store;
        this.movieId = movieId;
        this.onPlay = onPlay;
        this.state = state;
    }

    @Override
    public final Object c() {
        b0_2 state = this.state;
        MovieDetailScreenKt.play(this.store, this.movieId, this.onPlay, state);
        return Unit.INSTANCE;
    }
}
