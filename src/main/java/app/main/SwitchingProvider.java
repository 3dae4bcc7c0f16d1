/*
 * Builds one object per call, chosen by the id and kind it was made with. Kind 0 covers the
 * app-wide objects: the context, settings, the Xtream repository and API, the HTTP client, the
 * activation API and manager, device info, the database, the key store and EPG sync; any other
 * kind builds a view model. Dependencies are read back through the component's own providers, so
 * whatever caching those providers do also applies here. An id outside 0 to 10 throws
 * AssertionError.
 */
package app.main;

import activation.ActivationManager;
import activation.DeviceInfo;
import activation.KeyStoreManager;

import android.content.Context;

import app.browse.LibraryViewModel;
import app.catalog.CategoryViewModel;
import app.catalog.MovieViewModel;
import app.epg.EpgSync;
import app.guide.LiveGuideViewModel;
import app.lifecycle.LifecycleTask;
import app.playlists.PlaylistsViewModel;
import app.remote.XtreamRepository;
import app.search.SearchViewModel;
import app.series.SeriesDetailViewModel;
import app.series.SeriesViewModel;
import app.settings.SettingsStore;

import browse.PlayerViewModel;

import com.evtevio.player.data.activation.ActivationApi;
import com.evtevio.player.data.db.AppDatabase_Impl;
import com.evtevio.player.data.xtream.XtreamApi;

import db.sqlite.FrameworkOpenHelperFactory;

import inject.Provider;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/**
 * Makes what the components provide, picked by id: kind 0 the singletons of AppComponentImpl
 * (ids as its fields pair them), kind 1 the view models of ViewModelComponentImpl, over them.
 */
public final class SwitchingProvider implements Provider {
    public final AppComponentImpl component;
    public final int id;
    public final int kind;

    public SwitchingProvider(AppComponentImpl component, int id, int kind) {
        this.component = component;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        AppComponentImpl c = this.component;
        // Any kind other than 0 falls through to the view-model switch, not only kind 1.
        if (this.kind == 0) {
            switch (this.id) {
                case 0:
                    return c.appModule.context;
                case 1:
                    return new SettingsStore(context());
                case 2:
                    // The repository gets its client from the same networkClientProvider that the
                    // Retrofit builders below use.
                    return new XtreamRepository((XtreamApi) c.xtreamApiProvider.get(), AppComponentImpl.provideCatalogDao(c), (OkHttpClient) c.networkClientProvider.get());
                case 3:
                    // A plain client with OkHttp defaults; every call to this case makes a new
                    // one.
                    return new OkHttpClient();
                case 4:
                    // Every Xtream call names its full URL; the base is only Retrofit's requirement.
                    return retrofit("http://localhost/").create(XtreamApi.class);
                case 5:
                    // The activation server's address is a setting (absent from the code).
                    String server = context().getSharedPreferences("settings", 0).getString("activation_server", "http://127.0.0.1/");
                    return retrofit(server).create(ActivationApi.class);
                case 6:
                    return new DeviceInfo(context());
                case 7:
                    return new ActivationManager(context(), (ActivationApi) c.activationApiProvider.get(), (SettingsStore) c.settingsStoreProvider.get(),
                            (DeviceInfo) c.deviceInfoProvider.get(), (KeyStoreManager) c.keyStoreManagerProvider.get());
                case 8:
                    AppDatabase_Impl db = new AppDatabase_Impl();
                    // init runs here, before the instance is returned, so callers always receive
                    // an initialised database backed by player.db.
                    db.init(new P2.h_2(context(), "player.db", new FrameworkOpenHelperFactory()));
                    return db;
                case 9:
                    return new KeyStoreManager(context());
                case 10:
                    return new EpgSync((OkHttpClient) c.networkClientProvider.get(), AppComponentImpl.provideEpgDao(c));
                default:
                    throw new AssertionError(this.id);
            }
        }
        // Both are fetched before the switch, so every view-model case, including those that use
        // neither, goes through the settings store and repository providers.
        SettingsStore store = (SettingsStore) c.settingsStoreProvider.get();
        XtreamRepository repo = (XtreamRepository) c.xtreamRepositoryProvider.get();
        switch (this.id) {
            case 0:
                return new V3.e_2(context(), (ActivationManager) c.activationManagerProvider.get());
            case 1:
                return new LibraryViewModel(store);
            case 2:
                return new LiveGuideViewModel(repo, store, (EpgSync) c.epgSyncProvider.get(), AppComponentImpl.provideEpgDao(c));
            case 3:
                return new LifecycleTask();
            case 4:
                return new CategoryViewModel(store, repo);
            case 5:
                return new MovieViewModel(store, repo);
            case 6:
                return new PlaylistsViewModel((ActivationManager) c.activationManagerProvider.get(), store);
            case 7:
                return new SearchViewModel(store, AppComponentImpl.provideCatalogDao(c));
            case 8:
                return new SeriesViewModel(store, repo);
            case 9:
                return new SeriesDetailViewModel(store, repo);
            case 10:
                return new PlayerViewModel(store);
            default:
                throw new AssertionError(this.id);
        }
    }

    private Context context() {
        return (Context) this.component.contextProvider.get();
    }

    private Retrofit retrofit(String baseUrl) {
        // ignoreUnknownKeys lets responses carry fields the data classes do not declare instead of
        // failing to parse.
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        });
        // A new Json and Retrofit are built on every call of this method; both services share the
        // client provider and the JSON media type.
        return new Retrofit.Builder().baseUrl(baseUrl).client((OkHttpClient) this.component.networkClientProvider.get())
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json"))).build();
    }
}
