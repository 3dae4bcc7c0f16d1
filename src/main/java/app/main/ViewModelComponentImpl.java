/*
 * Holds eleven SwitchingProvider fields, one for each view model class, and returns them as a map
 * keyed by class name. The fields are public, mutable and never assigned in this class, so the map
 * holds whatever each field contains when getHiltViewModelMap is called, null included.
 */
package app.main;

import generated.GeneratedComponent;

import hilt.ViewModelComponentMarker;

public final class ViewModelComponentImpl implements ViewModelComponentMarker, GeneratedComponent {
    public SwitchingProvider categoryFactory;
    public SwitchingProvider movieFactory;
    public SwitchingProvider seriesDetailFactory;
    public SwitchingProvider libraryFactory;
    public SwitchingProvider liveGuideFactory;
    public SwitchingProvider mainFactory;
    public SwitchingProvider playerFactory;
    public SwitchingProvider playlistFactory;
    public SwitchingProvider seriesFactory;
    public SwitchingProvider searchFactory;
    public SwitchingProvider lifecycleTaskFactory;

    /** The view models by class name, as ViewModelFactoryMap keys them and ComponentSupplier sets the fields. */
    @Override
    public final java.util.Map<String, inject.Provider> getHiltViewModelMap() {
        // A new HashMap is built on each call, so a caller that changes the result does not affect
        // later calls. The eleven keys are the same as those in
        // ViewModelFactoryMap.createViewModelMap.
        java.util.Map<String, inject.Provider> map = new java.util.HashMap<>();
        map.put("V3.e_2", mainFactory);
        map.put("app.browse.LibraryViewModel", libraryFactory);
        map.put("app.guide.LiveGuideViewModel", liveGuideFactory);
        map.put("app.lifecycle.LifecycleTask", lifecycleTaskFactory);
        map.put("app.catalog.CategoryViewModel", categoryFactory);
        map.put("app.catalog.MovieViewModel", movieFactory);
        map.put("app.playlists.PlaylistsViewModel", playlistFactory);
        map.put("app.search.SearchViewModel", searchFactory);
        map.put("app.series.SeriesViewModel", seriesFactory);
        map.put("app.series.SeriesDetailViewModel", seriesDetailFactory);
        map.put("browse.PlayerViewModel", playerFactory);
        return map;
    }
}
