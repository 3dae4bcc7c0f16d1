/*
 * Follows the same resumable shape as RefreshJob. Pass 0 calls repo.savePlaylist and returns if it
 * suspends. On resume, label is 1 and the save's result is not read. onDone runs only after the
 * save finishes without throwing. A failure keeps the screen's lists, clears loading and stores
 * the formatted error; cancellation passes on.
 */
package app.playlists;

import app.util.ErrorFormatter;

import com.evtevio.player.data.activation.ServerPlaylist;

import java.util.concurrent.CancellationException;

import o4.z_2;

/** Makes the chosen playlist the one in use, then hands on to onDone (the activity restarts on it). */
public final class SelectPlaylistJob extends u4.i_2 implements A4.e_2 {
    public final PlaylistsViewModel viewModel;
    public final ServerPlaylist playlist;
    public final A4.a_2 onDone;
    public int label;

    public SelectPlaylistJob(PlaylistsViewModel viewModel, ServerPlaylist playlist, A4.a_2 onDone, s4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.playlist = playlist;
        this.onDone = onDone;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((SelectPlaylistJob) l(obj, (s4.c_2) obj2)).n(z_2.a);
    }

    @Override
    public final s4.c_2 l(Object obj, s4.c_2 continuation) {
        return new SelectPlaylistJob(this.viewModel, this.playlist, this.onDone, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            if (label == 0) {
                o4.a_2.e(obj);
                label = 1;
                // Only the suspend marker matters here; any other returned value is dropped.
                if (viewModel.repo.savePlaylist(playlist, this) == suspended) {
                    return suspended;
                }
            } else {
                o4.a_2.e(obj);
            }
            // Not reached when the save throws, so a failed save never restarts anything.
            onDone.c();
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            // This job never sets loading on, so a failure only writes the error.
            viewModel.stateFlow.setValue(PlaylistsUiState.copy((PlaylistsUiState) viewModel.stateFlow.getValue(), false, ErrorFormatter.format(e)));
        }
        return z_2.a;
    }
}
