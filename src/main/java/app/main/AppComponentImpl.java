/*
 * The application-wide component. Its constructor builds twelve SwitchingProvider instances, each
 * with this component and its own index from 0 to 11, wraps each one in a scoped provider and
 * stores it in a field. The two static helpers get the AppDatabase from databaseProvider and
 * return its catalog or EPG DAO. activityComponent builds a ViewModelFactoryMap for an activity
 * together with a new ActivityComponentImpl.
 */
package app.main;

import com.evtevio.player.data.db.AppDatabase;

import app.cache.CatalogDao;

import app.epg.EpgDao;

import di.AppModule;

import generated.GeneratedComponent;

import inject.InjectionHelpers;

import inject.Provider;

import inject.ScopedProviders;

import internal.Intrinsics;

import retained.SingletonComponentMarker;

public final class AppComponentImpl implements ApplicationComponent, SingletonComponentMarker, GeneratedComponent {

    public final AppModule appModule;
    public final Provider contextProvider;
    public final Provider databaseProvider;
    public final Provider xtreamApiProvider;
    public final Provider downloadManagerProvider;
    public final Provider deviceInfoProvider;
    public final Provider networkClientProvider;
    public final Provider xtreamRepositoryProvider;
    public final Provider activationApiProvider;
    public final Provider epgSyncProvider;
    public final Provider activationManagerProvider;
    public final Provider settingsStoreProvider;
    public final AppComponentImpl self = this;
    public final Provider keyStoreManagerProvider;

    public AppComponentImpl(AppModule appModule) {
        this.appModule = appModule;
        // The fields are assigned in a different order from their indices, so match a field to its
        // SwitchingProvider by the index passed, not by its position here.
        this.xtreamRepositoryProvider = ScopedProviders.scoped(new SwitchingProvider(this, 2, 0));
        this.networkClientProvider = ScopedProviders.scoped(new SwitchingProvider(this, 3, 0));
        this.settingsStoreProvider = ScopedProviders.scoped(new SwitchingProvider(this, 1, 0));
        this.xtreamApiProvider = ScopedProviders.scoped(new SwitchingProvider(this, 4, 0));
        this.activationApiProvider = ScopedProviders.scoped(new SwitchingProvider(this, 5, 0));

        this.activationManagerProvider = ScopedProviders.scoped(new SwitchingProvider(this, 7, 0));
        this.deviceInfoProvider = ScopedProviders.scoped(new SwitchingProvider(this, 6, 0));
        this.databaseProvider = ScopedProviders.scoped(new SwitchingProvider(this, 8, 0));
        this.contextProvider = ScopedProviders.scoped(new SwitchingProvider(this, 0, 0));
        this.epgSyncProvider = ScopedProviders.scoped(new SwitchingProvider(this, 10, 0));
        this.keyStoreManagerProvider = ScopedProviders.scoped(new SwitchingProvider(this, 9, 0));
        this.downloadManagerProvider = ScopedProviders.scoped(new SwitchingProvider(this, 11, 0));
    }

    /**
     * The database comes from databaseProvider on each call. checkNotNullParameter throws on a
     * null database, and the DAO goes through requireProvided before it is returned.
     */
    public static CatalogDao provideCatalogDao(AppComponentImpl component) {
        AppDatabase db = (AppDatabase) component.databaseProvider.get();
        Intrinsics.checkNotNullParameter(db, "db");
        CatalogDao catalogDao = db.catalogDao();
        InjectionHelpers.requireProvided(catalogDao);
        return catalogDao;
    }

    /**
     * Does the same lookup as provideCatalogDao but returns epgDao instead.
     */
    public static EpgDao provideEpgDao(AppComponentImpl component) {
        AppDatabase db = (AppDatabase) component.databaseProvider.get();
        Intrinsics.checkNotNullParameter(db, "db");
        EpgDao epgDao = db.epgDao();
        InjectionHelpers.requireProvided(epgDao);
        return epgDao;
    }

    /** The activity's component: the view-model key map and injector over its retained component. */
    @Override
    public final Object activityComponent(android.app.Activity activity) {
        // Each call builds a new ActivityComponentImpl, so every returned ViewModelFactoryMap has
        // its own scoped helper provider.
        return new ViewModelFactoryMap(this, new ActivityComponentImpl(this));
    }
}
