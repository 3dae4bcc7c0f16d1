package app.catalog;

import app.browse.LibraryViewModel;
import app.remote.MovieDetail;

import kotlin.Unit;

/** Restart's coroutine, launched in the screen's scope: runs vodRefreshAction for the movie. */
public final class VodRefreshAction extends u4.i_2 implements A4.e_2 {
    public final LibraryViewModel repo;
    public final M.b0_2 state;
    public final MovieDetail store;
    public final long movieId;
    public final A4.e_2 onDone;
    public int label;

    public VodRefreshAction(LibraryViewModel repo, M.b0_2 state, MovieDetail store, long movieId, A4.e_2 onDone, s4.c_2 continuation) {
        super(2, continuation);
        this.repo = repo;
        this.state = state;
        this.store = store;
        this.movieId = movieId;
        this.onDone = onDone;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((VodRefreshAction) l(obj, (s4.c_2) obj2)).n(Unit.INSTANCE);
    }

    @Override
    public final s4.c_2 l(Object obj, s4.c_2 continuation) {
        return new VodRefreshAction(this.repo, this.state, this.store, this.movieId, this.onDone, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object n(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        o4.a_2.e(obj);
        if (label == 0) {
            label = 1;
            if (VodRefreshActionKt.vodRefreshAction(repo, state, store, movieId, (kotlin.jvm.functions.Function2) onDone, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
