/*
 * Holds the three shared content wrappers for the playlists, live and player routes. They are
 * built once in the static initializer from the RouteContent instances and used by NavGraphSetup
 * when it registers those routes.
 */
package app.navigation;

import compose.ContentLambda;

public abstract class RouteContents {
    public static final ContentLambda liveContent;
    public static final ContentLambda playerContent;
    public static final ContentLambda playlistsContent;

    static {
        Object obj = RouteContent.PLAYLISTS;
        playlistsContent = new ContentLambda(1554293808, obj, false);
        Object obj2 = RouteContent.LIVE;
        liveContent = new ContentLambda(1124635502, obj2, false);
        Object obj3 = RouteContent.PLAYER;
        playerContent = new ContentLambda(1515616638, obj3, false);
    }
}
