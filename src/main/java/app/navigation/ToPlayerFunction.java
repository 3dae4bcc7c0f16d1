/*
 * Play callback that passes a url and title to Screens.toPlayer together with the captured view
 * model and navigator. It extends FunctionReferenceImpl, so it carries arity 2 and the name
 * "toPlayer". invoke never reads kind, so the detail screens that create it with kinds 0, 1 and 2
 * get the same behaviour.
 */
package app.navigation;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import reflect.ReferenceOwner;

import navigation.RouteNavigator;

import kotlin.jvm.functions.Function2;

import app.browse.LibraryViewModel;

import app.screens.Screens;

import kotlin.Unit;

public final class ToPlayerFunction extends FunctionReferenceImpl implements Function2 {
    public final int kind;
    public final LibraryViewModel viewModel;
    public final RouteNavigator navController;

    public ToPlayerFunction(LibraryViewModel viewModel, RouteNavigator navController, int kind) {
        super(2, ReferenceOwner.class, "toPlayer", "NavRoot$toPlayer(Lcom/evtevio/player/ui/common/LibraryViewModel;Landroidx/navigation/NavHostController;Ljava/lang/String;Ljava/lang/String;)V", 0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        String url = (String) p0;
        String title = (String) p1;
        // A null url or title fails here, reported under the names p0 and p1, before any
        // navigation happens.
        Intrinsics.checkNotNullParameter(url, "p0");
        Intrinsics.checkNotNullParameter(title, "p1");
        Screens.toPlayer(this.viewModel, this.navController, url, title);
        return Unit.INSTANCE;
    }
}
