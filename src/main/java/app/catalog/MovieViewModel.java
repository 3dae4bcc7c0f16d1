/*
 * View model for the movie detail screen. It holds the repository and settings store and a mutable
 * flow seeded with a loading MovieUi. uiState wraps that same flow in S_2, so readers see every
 * state written to mutableUiState.
 */
package app.catalog;

import N4.S_2;
import N4.l0_2;

import app.remote.XtreamRepository;
import app.settings.SettingsStore;

import androidx.lifecycle.Y_2;

public final class MovieViewModel extends Y_2 {

    public final XtreamRepository repo;

    public final SettingsStore store;

    public final l0_2 mutableUiState;

    public final S_2 uiState;

    public MovieViewModel(SettingsStore settingsStore, XtreamRepository xtreamRepository) {
        super();
        B4.l_2.f(xtreamRepository, "repo");
        B4.l_2.f(settingsStore, "store");
        this.repo = xtreamRepository;
        this.store = settingsStore;
        l0_2 flow = N4.Y_2.c(new MovieUi());
        this.mutableUiState = flow;
        this.uiState = new S_2(flow);
    }
}
