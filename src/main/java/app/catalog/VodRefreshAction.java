/*
 * Carries the arguments of VodRefreshActionKt.vodRefreshAction into a resumable body: the library
 * view model, the screen's state holder, the movie detail and id, and the onPlay callback. j
 * builds a copy through l and runs its n. n makes the call once and passes the COROUTINE_SUSPENDED
 * marker up when the call returns it. On the later entry, with label 1, n only returns z_2.a.
 */
package app.catalog;

import app.browse.LibraryViewModel;
import app.remote.MovieDetail;

import o4.z_2;

/** Restart's coroutine, launched in the screen's scope: runs vodRefreshAction for the movie. */
public final class VodRefreshAction extends u4.i_2 implements A4.e_2 {
    public final LibraryViewModel library;
    public final M.b0_2 uiState;
    public final MovieDetail detail;
    public final long movieId;
    public final A4.e_2 onPlay;
    public int label;

    public VodRefreshAction(LibraryViewModel library, M.b0_2 uiState, MovieDetail detail, long movieId, A4.e_2 onPlay, s4.c_2 continuation) {
        super(2, continuation);
        this.library = library;
        this.uiState = uiState;
        this.detail = detail;
        this.movieId = movieId;
        this.onPlay = onPlay;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((VodRefreshAction) l(obj, (s4.c_2) obj2)).n(z_2.a);
    }

    @Override
    public final s4.c_2 l(Object obj, s4.c_2 continuation) {
        // The first argument is ignored; the copy keeps all five captured values.
        return new VodRefreshAction(this.library, this.uiState, this.detail, this.movieId, this.onPlay, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object n(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        o4.a_2.e(obj);
        if (label == 0) {
            label = 1;
            // onPlay is stored as A4.e_2 and cast to a raw Function2 here, which is what the
            // unchecked-warning suppression on n covers.
            if (VodRefreshActionKt.vodRefreshAction(library, uiState, detail, movieId, (kotlin.jvm.functions.Function2) onPlay, this) == suspended) {
                return suspended;
            }
        }
        return z_2.a;
    }
}
