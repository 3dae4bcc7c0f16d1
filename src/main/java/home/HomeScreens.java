package home;

import M.X0_2;
import M.p_2;
import M.r0_2;

import androidx.lifecycle.ViewModelStoreOwner;

import app.browse.LibraryViewModel;
import app.navigation.NavGraphSetup;

import navigation.NavHosts;
import navigation.RouteNavigator;

/** What the app shows behind activation: the navigation host over NavGraphSetup's routes. */
public abstract class HomeScreens {
    /** Opens on the login form until an account is saved, else on home; nothing shows until the store is read. */
    public static final void ReadyScreen(int changed, p_2 composer) {
        composer.T(-1270158105);
        ViewModelStoreOwner owner = y1.b_2.a(composer);
        // Called with no ViewModelStoreOwner in place, the screen cannot get its view model.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners of that type supply their own creation extras; any other owner gets the fallback
        // set.
        A1.i_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : x1.a_2.b;
        LibraryViewModel viewModel = (LibraryViewModel) n4.b_2.p(LibraryViewModel.class, owner, o.f_2.h(owner, composer), extras, composer);
        X0_2 startRoute = p0.g_2.e(viewModel.startRoute, composer);
        RouteNavigator navController = NavHosts.rememberNavController((runtime.Composer) composer);
        String route = (String) startRoute.getValue();
        // While the start route is null nothing is composed, so no first screen shows before the
        // store is read.
        if (route != null) {
            NavHosts.NavHost(navController, route, new NavGraphSetup(navController, 0, viewModel), (runtime.Composer) composer, 0);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // Recomposing this screen on its own replays it with the same changed flags.
            scope.d = new app.main.ScreenLambda(changed, 1);
        }
    }
}
