/*
 * Bundles what a playlist row's click needs. When c() runs, it can launch a SelectPlaylistJob in
 * the view model's scope, handing the job an ActivityRecreateAction for the given activity. The
 * launch happens only for a supported playlist whose id differs from selectedId in the
 * PlaylistsUiState that state currently holds; otherwise c() just returns z_2.a.
 */
package app.playlists;

import K4.B_2;

import M.b0_2;

import android.app.Activity;

import androidx.lifecycle.S_2;

import com.evtevio.player.data.activation.ServerPlaylist;

import o4.z_2;

/**
 * Click handler that switches playlists only when the app can play the chosen one.
 */
public final class ActivityRecreateOnChange implements A4.a_2 {
    public final boolean supported;
    public final ServerPlaylist playlist;
    public final PlaylistsViewModel viewModel;
    public final b0_2 state;
    public final Activity activity;

    public ActivityRecreateOnChange(boolean z, ServerPlaylist serverPlaylist, PlaylistsViewModel playlistsViewModel, b0_2 state, Activity activity) {
        this.supported = z;
        this.playlist = serverPlaylist;
        this.viewModel = playlistsViewModel;
        this.state = state;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        Object unit = z_2.a;
        if (this.supported) {
            ServerPlaylist serverPlaylist = this.playlist;
            // Clicking the row that is already selected starts no job, because its id equals
            // selectedId.
            if (serverPlaylist.getId() != ((PlaylistsUiState) this.state.getValue()).selectedId) {
                Activity activity = this.activity;
                PlaylistsViewModel playlistsViewModel = this.viewModel;
                B_2.v(S_2.k(playlistsViewModel), null, null, new SelectPlaylistJob(playlistsViewModel, serverPlaylist, new ActivityRecreateAction(activity), null), 3);
            }
        }
        return unit;
    }
}
