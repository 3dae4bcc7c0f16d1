/*
 * Coroutine body that starts the movie detail load. l makes a fresh copy bound to the given
 * continuation, and j builds that copy and runs n at once with unit. n launches VodInfoLoader for
 * the same view model and movie id in the scope that S_2.k returns for the view model.
 */
package app.catalog;

import K4.B_2;
import K4.y_2;

import androidx.lifecycle.S_2;

import o4.z_2;

public final class MovieLoader extends u4.i_2 implements A4.e_2 {

    public final MovieViewModel viewModel;

    public final long movieId;

    public MovieLoader(MovieViewModel viewModel, long movieId, s4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.movieId = movieId;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        MovieLoader loader = (MovieLoader) l((y_2) obj, (s4.c_2) obj2);
        z_2 unit = z_2.a;
        loader.n(unit);
        return unit;
    }

    @Override
    public final s4.c_2 l(Object obj, s4.c_2 continuation) {
        MovieLoader loader;
        // A new instance per call keeps each run's continuation separate from the template.
        loader = new MovieLoader(this.viewModel, this.movieId, continuation);
        return loader;
    }

    @Override
    public final Object n(Object obj) {
        o4.a_2.e(obj);
        // The passed null is the VodInfoLoader continuation argument, as in its constructor.
        B_2.v(S_2.k(this.viewModel), null, null, new VodInfoLoader(this.viewModel, this.movieId, null), 3);
        return z_2.a;
    }
}
