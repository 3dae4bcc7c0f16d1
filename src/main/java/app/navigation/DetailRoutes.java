/*
 * Supplies the composable content for three destinations that take arguments, picked by the kind
 * field: a movie detail screen (0), a search screen (1) and a series detail screen (any other
 * value). NavGraphSetup builds one instance per route with the shared LibraryViewModel and
 * navigator, and the navigation host later calls invoke with the transition scope, back stack
 * entry, composer and an int. Each branch first reads its route arguments. It then keeps its
 * callbacks in the composer's remembered slots, so the same callback objects are reused across
 * recompositions until the view model or navigator instance changes. Finally it emits the screen.
 */
package app.navigation;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import navigation.BackStackEntry;
import navigation.RouteNavigator;

import runtime.EmptyMarker;
import runtime.SlotComposer;
import runtime.SlotMarkers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import animation.TransitionScope;

import app.browse.LibraryViewModel;

import android.net.Uri;
import android.os.BaseBundle;

import app.screens.Screens;

import app.helpers.AppUtils;

import kotlin.Unit;

/**
 * Implements a four-argument function so it can be wrapped as composable content; kind is fixed at
 * construction and selects the branch on every call.
 */
public final class DetailRoutes implements Function4 {
    public final int kind;
    public final LibraryViewModel viewModel;
    public final RouteNavigator navController;

    public DetailRoutes(LibraryViewModel viewModel, RouteNavigator navController, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The casts in each branch assume the argument order scope, entry, composer, boxed int; a
        // different order throws ClassCastException.
        switch (this.kind) {
            case 0: {
                TransitionScope composable = (TransitionScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                SlotComposer composer = (SlotComposer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle arguments = entry.arguments();
                // A missing bundle or a missing "id" key gives null here, which the next two lines
                // turn into 0.
                String string = arguments != null ? arguments.getString("id") : null;
                // toLongOrNull returns null instead of throwing on bad text, so "abc" and "" both
                // end up as id 0, while "42" becomes 42L.
                Long parsed = string != null ? StringsKt.toLongOrNull(string) : null;
                long longValue = parsed != null ? parsed.longValue() : 0L;
                // Opens a replaceable group keyed by this constant around the remembered callback;
                // end(false) closes it before the screen is emitted.
                composer.startReplaceGroup(-253155247);
                LibraryViewModel viewModel = this.viewModel;
                boolean changed = composer.changedInstance(viewModel);
                RouteNavigator navController = this.navController;
                // The non-short-circuit | makes both changedInstance calls run whatever the first
                // one returns.
                boolean changedAny = changed | composer.changedInstance(navController);
                Object value = composer.rememberedValue();
                // A new ToPlayerFunction is built only when either captured instance differs from
                // the last composition or nothing has been stored yet; otherwise the stored object
                // is reused, which keeps the callback's identity stable.
                if (changedAny || value == SlotMarkers.EMPTY) {
                    value = new ToPlayerFunction(viewModel, navController, 0);
                    composer.updateRememberedValue(value);
                }
                FunctionReferenceImpl toPlayer = (FunctionReferenceImpl) value;
                composer.end(false);
                // The remembered reference becomes the screen's two-argument play callback (url,
                // title), next to the parsed id.
                screens.MovieDetailScreenKt.MovieDetailScreen(longValue, (Function2) toPlayer, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                TransitionScope composable = (TransitionScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                SlotComposer composer = (SlotComposer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.startReplaceGroup(-253135599);
                LibraryViewModel viewModel = this.viewModel;
                boolean changed = composer.changedInstance(viewModel);
                RouteNavigator navController = this.navController;
                boolean changedAny = changed | composer.changedInstance(navController);
                Object value = composer.rememberedValue();
                // The empty marker is read once because all three remember checks below compare
                // against it.
                EmptyMarker empty = SlotMarkers.EMPTY;
                if (changedAny || value == empty) {
                    value = new ToPlayerFunction(viewModel, navController, 1);
                    composer.updateRememberedValue(value);
                }
                FunctionReferenceImpl toPlayerReference = (FunctionReferenceImpl) value;
                composer.end(false);
                Function2 toPlayer = (Function2) toPlayerReference;
                // Each callback has its own group key and remembered slot, read in this fixed
                // order; reordering these blocks changes which stored value each block gets back.
                composer.startReplaceGroup(-253134236);
                boolean changed2 = composer.changedInstance(navController);
                Object value2 = composer.rememberedValue();
                if (changed2 || value2 == empty) {
                    // MovieNavigate captures only the navigator, so only a navigator change forces
                    // a rebuild; its kind value is not read by its invoke.
                    value2 = new MovieNavigate(navController, 1);
                    composer.updateRememberedValue(value2);
                }
                Function1 toMovieDetail = (Function1) value2;
                composer.end(false);
                composer.startReplaceGroup(-253132217);
                boolean changed3 = composer.changedInstance(navController);
                Object value3 = composer.rememberedValue();
                if (changed3 || value3 == empty) {
                    // SeriesNavigate kind 0 navigates to the series detail route with the clicked
                    // id and an encoded title.
                    value3 = new SeriesNavigate(0, navController);
                    composer.updateRememberedValue(value3);
                }
                Function2 onSeriesClick = (Function2) value3;
                composer.end(false);
                Screens.searchScreen(toPlayer, toMovieDetail, onSeriesClick, null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                TransitionScope composable = (TransitionScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                SlotComposer composer = (SlotComposer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle arguments = entry.arguments();
                String string = arguments != null ? arguments.getString("id") : null;
                Long parsed = string != null ? StringsKt.toLongOrNull(string) : null;
                long longValue = parsed != null ? parsed.longValue() : 0L;
                BaseBundle arguments2 = entry.arguments();
                String string2 = arguments2 != null ? arguments2.getString("title") : null;
                // A missing title becomes the empty string, so Uri.decode never receives null.
                if (string2 == null) {
                    string2 = "";
                }
                // The title segment arrives percent-encoded (SeriesNavigate encodes it), so it is
                // decoded here; for example "My%20Show" becomes "My Show".
                String decode = Uri.decode(string2);
                Intrinsics.checkNotNullExpressionValue(decode, "decode(...)");
                composer.startReplaceGroup(-253115151);
                LibraryViewModel viewModel = this.viewModel;
                boolean changed = composer.changedInstance(viewModel);
                RouteNavigator navController = this.navController;
                boolean changedAny = changed | composer.changedInstance(navController);
                Object value = composer.rememberedValue();
                if (changedAny || value == SlotMarkers.EMPTY) {
                    value = new ToPlayerFunction(viewModel, navController, 2);
                    composer.updateRememberedValue(value);
                }
                FunctionReferenceImpl toPlayer = (FunctionReferenceImpl) value;
                composer.end(false);
                AppUtils.DrawSeriesScreen(longValue, decode, (Function2) toPlayer, null, null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
