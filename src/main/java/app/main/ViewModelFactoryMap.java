/*
 * An activity-level component that pairs the application component with one ActivityComponentImpl.
 * createViewModelMap puts eleven view model class names into a MapBuilder, each mapped to TRUE,
 * builds an ImmutableMap from them and wraps it in a ClassKeyMap with 1.
 */
package app.main;

import collect.CollectPreconditions;

import com.google.common.collect.ImmutableMap;

import generated.GeneratedComponent;

import hilt.ActivityComponentApi;

import hilt.ActivityComponentMarker;

import keymaps.ClassKeyMap;

import mapbuilder.MapBuilder;

public final class ViewModelFactoryMap implements MainActivityInjector, ActivityComponentMarker, ActivityComponentApi, GeneratedComponent {

    public final AppComponentImpl singletonComponent;
    public final ActivityComponentImpl activityComponent;

    public ViewModelFactoryMap(AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl) {
        this.singletonComponent = appComponentImpl;
        this.activityComponent = activityComponentImpl;
    }

    // Class-name keys of the injectable view models.
    public final ClassKeyMap createViewModelMap() {
        // The size 11 matches the number of put calls below. Adding a view model means raising
        // this check and the MapBuilder capacity together.
        CollectPreconditions.checkNonnegative(11, "expectedSize");
        MapBuilder builder = new MapBuilder(11);
        // Keys are the view models' class names, as Hilt's factory looks them up; each maps to TRUE.
        builder.put("V3.e_2", Boolean.TRUE);
        builder.put("app.browse.LibraryViewModel", Boolean.TRUE);
        builder.put("app.guide.LiveGuideViewModel", Boolean.TRUE);
        builder.put("app.lifecycle.LifecycleTask", Boolean.TRUE);
        builder.put("app.catalog.CategoryViewModel", Boolean.TRUE);
        builder.put("app.catalog.MovieViewModel", Boolean.TRUE);
        builder.put("app.playlists.PlaylistsViewModel", Boolean.TRUE);
        builder.put("app.search.SearchViewModel", Boolean.TRUE);
        builder.put("app.series.SeriesViewModel", Boolean.TRUE);
        builder.put("app.series.SeriesDetailViewModel", Boolean.TRUE);
        builder.put("browse.PlayerViewModel", Boolean.TRUE);
        // The same eleven names are used as keys in ViewModelComponentImpl.getHiltViewModelMap. A
        // class added to only one of the two lists would be present in only one of the maps.
        ImmutableMap map = builder.build();
        return new ClassKeyMap(map, 1);
    }
}
