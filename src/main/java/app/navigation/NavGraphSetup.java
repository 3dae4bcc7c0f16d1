/*
 * One-argument callback class whose kind selects one of seven unrelated behaviours, with first and
 * second holding whatever that behaviour captured. Kind 0 builds the navigation graph: it
 * registers each route pattern with its content, pairing it with a DetailRoutes, a ScreenRoutes or
 * a shared RouteContents entry. The other kinds check a PIN, set up the player-start hook, apply a
 * fullscreen effect, handle toggles and handle search text. Each kind casts first and second to
 * the types it expects, so pairing a kind with the wrong fields fails at the cast.
 */
package app.navigation;

import effects.DisposableHandle;
import effects.ViewKeepScreenOnHandle;

import kotlin.jvm.internal.Intrinsics;

import navigation.ArgumentSpec;
import navigation.ArgumentType;
import navigation.ArgumentTypes;
import navigation.GraphBuilder;
import navigation.NamedArgument;
import navigation.RouteNavigator;

import runtime.EffectScope;
import runtime.MutableValue;
import runtime.ValueState;

import flow.StateHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.browse.CallbackHandler;
import app.browse.LibraryViewModel;

import app.settings.AppPrefs;

import media.player.StreamPlayer;

import app.composables.NavComposables;

import app.search.SearchViewModel;

import toggle.ToggleEvent;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import android.support.v4.media.session.b_2;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import bars.BarsController;

import insets.SystemBars;

public final class NavGraphSetup implements A4.c_2 {
    public final int kind;
    /**
     * first and second are untyped so one class can serve every kind; for example kind 0 expects a
     * navigator and a LibraryViewModel, and kind 1 a Function0 and a MutableValue.
     */
    public final Object first;
    public final Object second;

    public NavGraphSetup(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                GraphBuilder builder = (GraphBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                RouteNavigator navController = (RouteNavigator) this.first;
                ScreenRoutes login = new ScreenRoutes(navController, 0);
                // Route patterns registered here must match the strings the callbacks build:
                // "movie/{id}" matches MovieNavigate's "movie/<id>", and "series/{id}/{title}"
                // matches SeriesNavigate's encoded route.
                NavComposables.composable(builder, "login", null, new compose.ContentLambda(-1175618807, login, true), 254);
                ScreenRoutes home = new ScreenRoutes(navController, 1);
                NavComposables.composable(builder, "home", null, new compose.ContentLambda(1983952114, home, true), 254);
                LibraryViewModel viewModel = (LibraryViewModel) this.second;
                // The same viewModel instance is passed to the movie, search and series detail
                // routes, so their play callbacks all work on one view model.
                DetailRoutes movie = new DetailRoutes(viewModel, navController, 0);
                NavComposables.composable(builder, "movie/{id}", null, new compose.ContentLambda(1769122961, movie, true), 254);
                NavComposables.composable(builder, "playlists", null, RouteContents.playlistsContent, 254);
                ScreenRoutes settings = new ScreenRoutes(navController, 2);
                NavComposables.composable(builder, "settings", null, new compose.ContentLambda(1339464655, settings, true), 254);
                // ch is declared as a long with default -1; RouteContent's live branch treats a
                // negative value as no channel, so navigating to plain "live" opens the screen
                // without a chosen channel.
                ArgumentType longType = ArgumentTypes.LONG;
                Long defaultChannel = -1L;
                ArgumentSpec channelSpec = new ArgumentSpec(longType, defaultChannel, true);
                NavComposables.composable(builder, "live?ch={ch}", CollectionsKt.listOf(new NamedArgument("ch", channelSpec)), RouteContents.liveContent, 252);
                ScreenRoutes movies = new ScreenRoutes(navController, 3);
                NavComposables.composable(builder, "movies", null, new compose.ContentLambda(909806349, movies, true), 254);
                DetailRoutes search = new DetailRoutes(viewModel, navController, 1);
                NavComposables.composable(builder, "search", null, new compose.ContentLambda(694977196, search, true), 254);
                ScreenRoutes series = new ScreenRoutes(navController, 4);
                NavComposables.composable(builder, "series", null, new compose.ContentLambda(480148043, series, true), 254);
                DetailRoutes seriesDetail = new DetailRoutes(viewModel, navController, 2);
                NavComposables.composable(builder, "series/{id}/{title}", null, new compose.ContentLambda(265318890, seriesDetail, true), 254);
                // The player route carries url and title as path segments; RouteContent decodes
                // both with Uri.decode.
                NavComposables.composable(builder, "player/{url}/{title}", null, RouteContents.playerContent, 254);
                return Unit.INSTANCE;
            }
            case 1: {
                String pin = (String) obj;
                Intrinsics.checkNotNullParameter(pin, "p");
                // Compares the entered text with equals, so if getPin returns null no input
                // matches.
                boolean matches = pin.equals(AppPrefs.getPin());
                if (matches) {
                    // On a match the verified flag is set before the pending state is cleared and
                    // the continuation runs, so the continuation already sees the PIN as verified.
                    AppPrefs.pinVerified = true;
                    ((MutableValue) this.second).setValue(null);
                    ((Function0) this.first).invoke();
                }
                // Returns the match result so the caller can react to a wrong PIN.
                return matches;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
                MutableValue state = (MutableValue) this.second;
                CallbackHandler handler = new CallbackHandler(state, 2);
                StreamPlayer player = (StreamPlayer) this.first;
                // The handler writes to the captured state when the player reports a start; the
                // returned handle holds the player for the effect's disposal.
                player.onPlayerStarted = handler;
                return new DisposableHandle(3, player);
            }
            case 3: {
                Intrinsics.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
                Context context = (Context) this.first;
                // Only an Activity context gives a window; otherwise systemBars stays null and
                // only keep-screen-on is applied.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                Window window = activity != null ? activity.getWindow() : null;
                View view = (View) this.second;
                SystemBars systemBars = window != null ? new SystemBars(window, view) : null;
                view.setKeepScreenOn(true);
                if (systemBars != null) {
                    ((BarsController) systemBars.impl).hideSystemBars();
                }
                if (systemBars != null) {
                    ((BarsController) systemBars.impl).showBarsBySwipe();
                }
                // The handle receives the view and the bars controller, which may be null.
                return new ViewKeepScreenOnHandle(view, 3, systemBars);
            }
            case 4: {
                MutableValue shown = (MutableValue) this.first;
                if (b_2.p(shown)) {
                    b_2.q(shown, false);
                } else {
                    b_2.t(shown, (M.f0_2) this.second);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ToggleEvent event = (ToggleEvent) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                // isChecked is read twice, once for the state and once for the callback; the state
                // is updated before the callback runs.
                Boolean checked = event.isChecked();
                ((MutableValue) this.second).setValue(checked);
                Boolean checkedAgain = event.isChecked();
                ((Function1) this.first).invoke(checkedAgain);
                return Unit.INSTANCE;
            }
            default: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ((MutableValue) this.second).setValue(it);
                StateHolder query = ((SearchViewModel) this.first).query;
                query.updateState(null, it);
                return Unit.INSTANCE;
            }
        }
    }
}
