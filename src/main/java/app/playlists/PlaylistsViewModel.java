/*
 * Holds the playlists screen state in a flow that starts with loading true, no error, v_2.k as
 * items and selected id 0, and wraps that flow as uiState. A RefreshJob is launched in the view
 * model's own scope at construction and again on each refresh() call, which returns the launched
 * job.
 */
package app.playlists;

import K4.B_2;
import K4.e0_2;

import N4.S_2;
import N4.l0_2;

import activation.ActivationManager;

import androidx.lifecycle.Y_2;

import p4.v_2;

import app.settings.SettingsStore;

public final class PlaylistsViewModel extends Y_2 {
    public final ActivationManager repo;
    public final SettingsStore store;
    public final l0_2 stateFlow;
    public final S_2 uiState;

    public PlaylistsViewModel(ActivationManager activationManager, SettingsStore settingsStore) {
        B4.l_2.f(activationManager, "repo");
        B4.l_2.f(settingsStore, "store");
        this.repo = activationManager;
        this.store = settingsStore;
        this.stateFlow = N4.Y_2.c(new PlaylistsUiState(true, null, v_2.k, 0L));
        this.uiState = new S_2(this.stateFlow);
        // refresh() runs only after repo, store and both state fields are assigned, because the
        // job it launches is given this view model.
        refresh();
    }

    public final e0_2 refresh() {
        return B_2.v(androidx.lifecycle.S_2.k(this), null, null, new RefreshJob(this, null), 3);
    }
}
