package app.inject;

import android.content.Context;

import app.main.ActivityComponentImpl;
import app.main.AppComponentImpl;
import app.main.SwitchingProvider;
import app.main.ViewModelComponentImpl;

import di.AppModule;

import inject.Provider;

/**
 * Builds a component on request: given the application, its singleton component (once, through
 * App's component manager); given the singleton and an activity's retained component, a
 * view-model component for each view model the Hilt factory makes.
 */
public final class ComponentSupplier implements Provider {
    public final Context application;
    public final AppComponentImpl singletonComponent;
    public final ActivityComponentImpl activityComponent;

    /**
     * With this constructor singletonComponent stays null, so every get() builds a new
     * AppComponentImpl; callers must keep the one they get.
     */
    public ComponentSupplier(Context application) {
        this.application = application;
        this.singletonComponent = null;
        this.activityComponent = null;
    }

    /**
     * Every get() in this form returns a new view-model component; activityComponent is stored but
     * get() never reads it.
     */
    public ComponentSupplier(AppComponentImpl singletonComponent, ActivityComponentImpl activityComponent) {
        this.application = null;
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public final Object get() {
        AppComponentImpl c = this.singletonComponent;
        if (c == null) {
            return new AppComponentImpl(new AppModule(this.application));
        }
        // Ids as SwitchingProvider's kind 1 makes them.
        ViewModelComponentImpl vm = new ViewModelComponentImpl();
        // Ids 0 to 10 must match SwitchingProvider's kind 1 cases; a shifted id hands a factory
        // another view model's type.
        vm.mainFactory = new SwitchingProvider(c, 0, 1);
        vm.libraryFactory = new SwitchingProvider(c, 1, 1);
        vm.liveGuideFactory = new SwitchingProvider(c, 2, 1);
        vm.lifecycleTaskFactory = new SwitchingProvider(c, 3, 1);
        vm.categoryFactory = new SwitchingProvider(c, 4, 1);
        vm.movieFactory = new SwitchingProvider(c, 5, 1);
        vm.playlistFactory = new SwitchingProvider(c, 6, 1);
        vm.searchFactory = new SwitchingProvider(c, 7, 1);
        vm.seriesFactory = new SwitchingProvider(c, 8, 1);
        vm.seriesDetailFactory = new SwitchingProvider(c, 9, 1);
        vm.playerFactory = new SwitchingProvider(c, 10, 1);
        return vm;
    }
}
