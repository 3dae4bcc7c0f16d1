/*
 * Zero-argument navigation callbacks used by the login, home and settings screens, with kind
 * selecting the destination. Kind 0 goes to "home" with options built from a BuilderBlock, and
 * kinds 1 to 6 go to live, movies, series, search, playlists and settings. Any other kind,
 * including the 7 used by the settings screen, goes to playlists.
 */
package app.navigation;

import blocks.BuilderBlock;

import navigation.OptionsBuilder;
import navigation.RouteNavigator;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class NavigateAction implements A4.a_2 {
    public final int kind;
    public final RouteNavigator navController;

    public NavigateAction(RouteNavigator navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                BuilderBlock block = new BuilderBlock(9);
                RouteNavigator navController = this.navController;
                // Only this branch passes built navigation options; the other branches pass null
                // with a different final flag.
                RouteNavigator.navigate(navController, "home", OptionsBuilder.build(block), 4);
                return Unit.INSTANCE;
            }
            case 1:
                RouteNavigator.navigate(this.navController, "live", null, 6);
                return Unit.INSTANCE;
            case 2:
                RouteNavigator.navigate(this.navController, "movies", null, 6);
                return Unit.INSTANCE;
            case 3:
                RouteNavigator.navigate(this.navController, "series", null, 6);
                return Unit.INSTANCE;
            case 4:
                RouteNavigator.navigate(this.navController, "search", null, 6);
                return Unit.INSTANCE;
            case 5:
                RouteNavigator.navigate(this.navController, "playlists", null, 6);
                return Unit.INSTANCE;
            case 6:
                RouteNavigator.navigate(this.navController, "settings", null, 6);
                return Unit.INSTANCE;
            default:
                RouteNavigator.navigate(this.navController, "playlists", null, 6);
                return Unit.INSTANCE;
        }
    }
}
