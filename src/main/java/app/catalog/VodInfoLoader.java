/*
 * Wraps one call of VodInfoLoaderKt.vodInfoLoader for a view model and movie id as a resumable
 * body. l makes a fresh copy bound to a continuation, j makes that copy and runs its n, and n
 * starts the call once.
 */
package app.catalog;

import o4.z_2;

/** The movie detail's load, launched in the view model's scope: runs vodInfoLoader for the movie id. */
public final class VodInfoLoader extends u4.i_2 implements A4.e_2 {
    public final MovieViewModel viewModel;
    public final long movieId;
    public int label;

    public VodInfoLoader(MovieViewModel viewModel, long movieId, s4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.movieId = movieId;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((VodInfoLoader) l(obj, (s4.c_2) obj2)).n(z_2.a);
    }

    @Override
    public final s4.c_2 l(Object obj, s4.c_2 continuation) {
        return new VodInfoLoader(this.viewModel, this.movieId, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        o4.a_2.e(obj);
        if (label == 0) {
            // label becomes 1 before the call, so when n is entered again after a suspension it
            // goes straight to returning z_2.a instead of loading twice.
            label = 1;
            if (VodInfoLoaderKt.vodInfoLoader(viewModel, movieId, this) == suspended) {
                return suspended;
            }
        }
        return z_2.a;
    }
}
