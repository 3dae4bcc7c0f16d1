/*
 * Stores the six navigation callbacks and the change flags of one
 * MainComposables.MainNavigationScreen call. j calls the screen again with them and the composer
 * passed as its first argument; its second argument is unused.
 */
package app.clock;

import M.p_2;

import o4.z_2;

/** Recomposition entry for MainComposables.MainNavigationScreen. It replays the captured arguments. */
public final class MainNavigationLambda implements A4.e_2 {
    public final A4.a_2 onLive;
    public final A4.a_2 onMovies;
    public final A4.a_2 onSeries;
    public final A4.a_2 onSearch;
    public final A4.a_2 onPlaylists;
    public final A4.a_2 onSettings;
    public final int changed;

    public MainNavigationLambda(A4.a_2 onLive, A4.a_2 onMovies, A4.a_2 onSeries, A4.a_2 onSearch, A4.a_2 onPlaylists, A4.a_2 onSettings, int changed) {
        this.onLive = onLive;
        this.onMovies = onMovies;
        this.onSeries = onSeries;
        this.onSearch = onSearch;
        this.onPlaylists = onPlaylists;
        this.onSettings = onSettings;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Only changed is altered: its lowest bit is set, so 4 becomes 5 and an odd value stays
        // the same. Unlike FocusableCardLambda, no defaults mask is kept.
        MainComposables.MainNavigationScreen(onLive, onMovies, onSeries, onSearch, onPlaylists, onSettings, (p_2) obj, M.d_2.Y(this.changed | 1));
        return z_2.a;
    }
}
