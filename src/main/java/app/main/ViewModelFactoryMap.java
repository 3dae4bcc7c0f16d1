package app.main;

import collect.CollectPreconditions;

import com.google.common.collect.ImmutableMap;

import generated.GeneratedComponent;

import hilt.ActivityComponentApi;

import hilt.ActivityComponentMarker;

import keymaps.ClassKeyMap;

import mapbuilder.MapBuilder;

/**
 * Activity-level component that also supplies the class-key map of injectable view models.
 */
public final class ViewModelFactoryMap implements MainActivityInjector, ActivityComponentMarker, ActivityComponentApi, GeneratedComponent {

    public final AppComponentImpl singletonComponent;
    public final ActivityComponentImpl activityComponent;

    public ViewModelFactoryMap(AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl) {
        this.singletonComponent = appComponentImpl;
        this.activityComponent = activityComponentImpl;
    }

    // Class-name keys of the injectable view models.
    public final ClassKeyMap createViewModelMap() {
        // The expected size must match the number of put calls below; if another entry is added,
        // raise both numbers together.
        CollectPreconditions.checkNonnegative(11, "expectedSize");
        MapBuilder builder = new MapBuilder(11);
        // Keys are class names taken as written, and each one maps to TRUE.
        builder.put("V3.e", Boolean.TRUE);
        builder.put("W3.s", Boolean.TRUE);
        builder.put("Y3.P", Boolean.TRUE);
        builder.put("Z3.f", Boolean.TRUE);
        builder.put("g4.i", Boolean.TRUE);
        builder.put("g4.o", Boolean.TRUE);
        builder.put("b4.m", Boolean.TRUE);
        builder.put("c4.i", Boolean.TRUE);
        builder.put("d4.k", Boolean.TRUE);
        builder.put("d4.q", Boolean.TRUE);
        builder.put("e4.r", Boolean.TRUE);
        ImmutableMap map = builder.build();
        return new ClassKeyMap(map, 1);
    }
}
