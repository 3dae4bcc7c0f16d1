package app.main;

import generated.GeneratedComponent;

import hilt.ViewModelComponentMarker;

/**
 * Holds one SwitchingProvider per view-model factory. The fields have no initializer and stay null
 * until assigned.
 */
public final class ViewModelComponentImpl implements ViewModelComponentMarker, GeneratedComponent {
    public SwitchingProvider albumFactory;
    public SwitchingProvider artistFactory;
    public SwitchingProvider downloadsFactory;
    public SwitchingProvider libraryFactory;
    public SwitchingProvider loginFactory;
    public SwitchingProvider mainFactory;
    public SwitchingProvider playerFactory;
    public SwitchingProvider playlistFactory;
    public SwitchingProvider profileFactory;
    public SwitchingProvider searchFactory;
    public SwitchingProvider settingsFactory;

    /** The view models by class name, as ViewModelFactoryMap keys them and ComponentSupplier sets the fields. */
    @Override
    public final java.util.Map<String, inject.Provider> getHiltViewModelMap() {
        java.util.Map<String, inject.Provider> map = new java.util.HashMap<>();
        map.put("V3.e_2", mainFactory);
        map.put("app.browse.LibraryViewModel", libraryFactory);
        map.put("app.guide.LiveGuideViewModel", loginFactory);
        map.put("app.lifecycle.LifecycleTask", settingsFactory);
        map.put("app.catalog.CategoryViewModel", albumFactory);
        map.put("app.catalog.MovieViewModel", artistFactory);
        map.put("app.playlists.PlaylistsViewModel", playlistFactory);
        map.put("app.search.SearchViewModel", searchFactory);
        map.put("app.series.SeriesViewModel", profileFactory);
        map.put("app.series.SeriesDetailViewModel", downloadsFactory);
        map.put("browse.PlayerViewModel", playerFactory);
        return map;
    }
}
