/*
 * Composable content for the login, home, settings, movies and series list routes, picked by kind
 * 0 to 4 (any other value gives series). No branch reads the back stack entry's arguments; each
 * only wires navigation callbacks. It builds NavigateAction, MovieNavigate or SeriesNavigate
 * objects around the navigator, keeps them in the composer's remembered slots so they survive
 * recomposition, and passes them to the screen. The navigator is the only captured input, so a
 * callback is rebuilt only when the navigator instance changes or its slot is still empty.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import navigation.BackStackEntry;
import navigation.RouteNavigator;

import runtime.EmptyMarker;
import runtime.SlotComposer;
import runtime.SlotMarkers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import animation.TransitionScope;

import app.helpers.LoginScreen;

import app.clock.MainComposables;

import app.composables.NavComposables;

import app.screens.Screens;

import kotlin.Unit;

/**
 * NavGraphSetup creates one instance per route and wraps it as content; kind never changes after
 * construction.
 */
public final class ScreenRoutes implements Function4 {
    public final int kind;
    public final RouteNavigator navController;

    public ScreenRoutes(RouteNavigator navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                TransitionScope composable = (TransitionScope) p0;
                BackStackEntry it = (BackStackEntry) p1;
                SlotComposer composer = (SlotComposer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.startReplaceGroup(-253175511);
                RouteNavigator navController = this.navController;
                boolean changedInstance = composer.changedInstance(navController);
                Object value = composer.rememberedValue();
                if (changedInstance || value == SlotMarkers.EMPTY) {
                    // NavigateAction kind 0 navigates to "home" with built options and is the
                    // login screen's only callback.
                    value = new NavigateAction(navController, 0);
                    composer.updateRememberedValue(value);
                }
                Function0 onLoggedIn = (Function0) value;
                composer.end(false);
                LoginScreen.show(onLoggedIn, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                TransitionScope composable = (TransitionScope) p0;
                BackStackEntry it = (BackStackEntry) p1;
                SlotComposer composer = (SlotComposer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.startReplaceGroup(-253170561);
                RouteNavigator navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object value = composer.rememberedValue();
                // The empty marker is read once for the six remember checks that follow.
                EmptyMarker empty = SlotMarkers.EMPTY;
                if (changed || value == empty) {
                    value = new NavigateAction(navController, 1);
                    composer.updateRememberedValue(value);
                }
                Function0 onLive = (Function0) value;
                composer.end(false);
                // Each of the six callbacks has its own group key and remembered slot, read in
                // this fixed order; changing the order between compositions makes a block read a
                // slot stored by another.
                composer.startReplaceGroup(-253168863);
                boolean changed1 = composer.changedInstance(navController);
                Object value1 = composer.rememberedValue();
                if (changed1 || value1 == empty) {
                    // Kinds 1 to 6 map to live, movies, series, search, playlists and settings,
                    // the same order as MainNavigationScreen's parameters.
                    value1 = new NavigateAction(navController, 2);
                    composer.updateRememberedValue(value1);
                }
                Function0 onMovies = (Function0) value1;
                composer.end(false);
                composer.startReplaceGroup(-253167103);
                boolean changed2 = composer.changedInstance(navController);
                Object value2 = composer.rememberedValue();
                if (changed2 || value2 == empty) {
                    value2 = new NavigateAction(navController, 3);
                    composer.updateRememberedValue(value2);
                }
                Function0 onSeries = (Function0) value2;
                composer.end(false);
                composer.startReplaceGroup(-253165343);
                boolean changed3 = composer.changedInstance(navController);
                Object value3 = composer.rememberedValue();
                if (changed3 || value3 == empty) {
                    value3 = new NavigateAction(navController, 4);
                    composer.updateRememberedValue(value3);
                }
                Function0 onSearch = (Function0) value3;
                composer.end(false);
                composer.startReplaceGroup(-253163484);
                boolean changed4 = composer.changedInstance(navController);
                Object value4 = composer.rememberedValue();
                if (changed4 || value4 == empty) {
                    value4 = new NavigateAction(navController, 5);
                    composer.updateRememberedValue(value4);
                }
                Function0 onPlaylists = (Function0) value4;
                composer.end(false);
                composer.startReplaceGroup(-253161565);
                boolean changed5 = composer.changedInstance(navController);
                Object value5 = composer.rememberedValue();
                if (changed5 || value5 == empty) {
                    value5 = new NavigateAction(navController, 6);
                    composer.updateRememberedValue(value5);
                }
                Function0 onSettings = (Function0) value5;
                composer.end(false);
                // The remembered objects are NavigateAction instances, which implement the
                // screen's callback type, so these casts succeed.
                MainComposables.MainNavigationScreen((A4.a_2) onLive, (A4.a_2) onMovies, (A4.a_2) onSeries, (A4.a_2) onSearch, (A4.a_2) onPlaylists, (A4.a_2) onSettings, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                TransitionScope composable = (TransitionScope) p0;
                BackStackEntry it = (BackStackEntry) p1;
                SlotComposer composer = (SlotComposer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.startReplaceGroup(-253150620);
                RouteNavigator navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object value = composer.rememberedValue();
                if (changed || value == SlotMarkers.EMPTY) {
                    // Kind 7 has no case of its own in NavigateAction and falls to its default
                    // branch, which goes to playlists.
                    value = new NavigateAction(navController, 7);
                    composer.updateRememberedValue(value);
                }
                Function0 onPlaylists = (Function0) value;
                composer.end(false);
                NavComposables.settingsScreen(0, onPlaylists, composer, null);
                return Unit.INSTANCE;
            }
            case 3: {
                TransitionScope composable = (TransitionScope) p0;
                BackStackEntry it = (BackStackEntry) p1;
                SlotComposer composer = (SlotComposer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.startReplaceGroup(-253139260);
                RouteNavigator navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object value = composer.rememberedValue();
                if (changed || value == SlotMarkers.EMPTY) {
                    // MovieNavigate ignores its kind, so 0 here and 1 in DetailRoutes behave the
                    // same.
                    value = new MovieNavigate(navController, 0);
                    composer.updateRememberedValue(value);
                }
                Function1 toMovieDetail = (Function1) value;
                composer.end(false);
                NavComposables.moviesScreen(toMovieDetail, null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                TransitionScope composable = (TransitionScope) p0;
                BackStackEntry it = (BackStackEntry) p1;
                SlotComposer composer = (SlotComposer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.startReplaceGroup(-253127229);
                RouteNavigator navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object value = composer.rememberedValue();
                if (changed || value == SlotMarkers.EMPTY) {
                    // SeriesNavigate takes (kind, target), the reverse of the other callback
                    // constructors; kinds 0 and 1 share the series-detail branch.
                    value = new SeriesNavigate(1, navController);
                    composer.updateRememberedValue(value);
                }
                Function2 onSeriesClick = (Function2) value;
                composer.end(false);
                Screens.seriesScreen(onSeriesClick, null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
