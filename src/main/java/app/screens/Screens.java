package app.screens;

import android.net.Uri;

import app.browse.LibraryViewModel;

import navigation.RouteNavigator;

/** The routes' screens that the navigation graph reaches by one name. */
public abstract class Screens {
    /** Opens the player on url; both go in one path segment each, so they are encoded. */
    public static final void toPlayer(LibraryViewModel viewModel, RouteNavigator navController, String url, String title) {
        RouteNavigator.navigate(navController, "player/" + Uri.encode(url) + "/" + Uri.encode(title), null, 6);
    }
}
