/*
 * Keeps the view model and flags from one call of PlaylistsScreen.show, so that j can call show
 * again with the composer it is handed.
 */
package app.playlists;

import M.p_2;

import o4.z_2;

/** Recomposition entry for PlaylistsScreen.show. It replays the captured arguments. */
public final class PlaylistsScreenRestart implements A4.e_2 {
    public final PlaylistsViewModel viewModel;
    public final int changed;

    public PlaylistsScreenRestart(PlaylistsViewModel viewModel, int changed) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The second argument is ignored, and changed goes on with its lowest bit set, so 4
        // becomes 5 before M.d_2.Y takes it.
        PlaylistsScreen.show(this.viewModel, (p_2) obj, M.d_2.Y(this.changed | 1));
        return z_2.a;
    }
}
