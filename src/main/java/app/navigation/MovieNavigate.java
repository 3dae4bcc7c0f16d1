/*
 * Navigates to a movie's detail route when called with the movie id, building the route
 * "movie/<id>" with Strings.withPrefix. invoke never reads the kind field, so every instance
 * behaves the same.
 */
package app.navigation;

import navigation.RouteNavigator;

import kotlin.jvm.functions.Function1;

import app.sync.Strings;

import kotlin.Unit;

public final class MovieNavigate implements Function1 {
    public final int kind;
    public final RouteNavigator navController;

    public MovieNavigate(RouteNavigator navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        String route = Strings.withPrefix((Long) obj, "movie/");
        RouteNavigator.navigate(this.navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
