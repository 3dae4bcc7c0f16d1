/*
 * Callback that re-invokes MovieDetailScreen with the captured id, play callback, view model and
 * library. The changed flags are ORed with 1 and passed through M.d_2.Y first. Every variant value
 * takes the same path, so the result does not depend on which case is hit.
 */
package app.catalog;

import M.p_2;

import app.browse.LibraryViewModel;
import screens.MovieDetailScreenKt;

import o4.z_2;

public final class MovieDetailScreenRestart implements A4.e_2 {
    public final int variant;

    public final long movieId;

    public final A4.e_2 onPlay;

    public final MovieViewModel viewModel;

    public final LibraryViewModel library;

    /**
     * Flags from the call that built this callback; j sets bit 0 on them before passing them on.
     */
    public final int changedFlags;

    public MovieDetailScreenRestart(long movieId, A4.e_2 onPlay, MovieViewModel viewModel, LibraryViewModel library, int changedFlags, int variant) {
        this.variant = variant;
        this.movieId = movieId;
        this.onPlay = onPlay;
        this.viewModel = viewModel;
        this.library = library;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.variant;
        int i2 = this.changedFlags;
        long id = this.movieId;
        MovieViewModel movieViewModel = this.viewModel;
        LibraryViewModel library = this.library;
        A4.e_2 onPlay = this.onPlay;
        switch (i) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                // OR with 1 sets the low bit. For example, changedFlags 6 becomes 7 and
                // changedFlags 7 stays 7 before Y is applied.
                int flags = M.d_2.Y(i2 | 1);
                MovieDetailScreenKt.MovieDetailScreen(id, onPlay, movieViewModel, library, composer, flags);
                return z_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = M.d_2.Y(i2 | 1);
                MovieDetailScreenKt.MovieDetailScreen(id, onPlay, movieViewModel, library, composer2, flags2);
                return z_2.a;
        }
    }
}
