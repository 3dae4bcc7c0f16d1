/*
 * A click callback that calls refresh() on the view model when c() runs. Kind 0 and every other
 * kind take the same path, so kind never changes what happens.
 */
package app.playlists;

import o4.z_2;

public final class ReloadAction implements A4.a_2 {
    public final int kind;
    public final PlaylistsViewModel viewModel;

    public ReloadAction(PlaylistsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        Object unit = z_2.a;
        PlaylistsViewModel playlistsViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                playlistsViewModel.refresh();
                return unit;
            default:
                playlistsViewModel.refresh();
                return unit;
        }
    }
}
