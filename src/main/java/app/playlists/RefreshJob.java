/*
 * A one-step coroutine body: j makes a fresh copy through l and runs its n, which branches on
 * label. The first pass sets loading and calls repo.selectPlaylist. If that call suspends, n
 * returns, and the resume enters with label 1 and the result in obj. Both paths then build the
 * whole state from the returned Pair.
 */
package app.playlists;

import app.util.ErrorFormatter;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Pair;

import o4.z_2;

/** Loads the server's playlists and the one in use into the screen state; a failure becomes its error text. */
public final class RefreshJob extends u4.i_2 implements A4.e_2 {
    public final PlaylistsViewModel viewModel;
    public int label;

    public RefreshJob(PlaylistsViewModel viewModel, s4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Each call runs a new copy, so label always starts at 0.
        return ((RefreshJob) l(obj, (s4.c_2) obj2)).n(z_2.a);
    }

    @Override
    public final s4.c_2 l(Object obj, s4.c_2 continuation) {
        return new RefreshJob(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        PlaylistsViewModel viewModel = this.viewModel;
        try {
            if (label == 0) {
                o4.a_2.e(obj);
                // A refresh shows loading again and drops the last error.
                viewModel.stateFlow.setValue(PlaylistsUiState.copy((PlaylistsUiState) viewModel.stateFlow.getValue(), true, null));
                // Set before the call, so a resume skips the loading update and the repository
                // call.
                label = 1;
                obj = viewModel.repo.selectPlaylist(this);
                if (obj == suspended) {
                    return suspended;
                }
            } else {
                o4.a_2.e(obj);
            }
            Pair loaded = (Pair) obj;
            // Replaces the state outright: loading is off, the error is cleared, and first and
            // second become the list and the id as a long.
            viewModel.stateFlow.setValue(new PlaylistsUiState(false, null, (List) loaded.getFirst(), ((Number) loaded.getSecond()).longValue()));
        } catch (CancellationException e) {
            // Cancellation is rethrown, so a cancelled refresh never shows as an error text.
            throw e;
        } catch (Throwable e) {
            // Keeps the lists already shown and only switches loading off with the message.
            viewModel.stateFlow.setValue(PlaylistsUiState.copy((PlaylistsUiState) viewModel.stateFlow.getValue(), false, ErrorFormatter.format(e)));
        }
        return z_2.a;
    }
}
