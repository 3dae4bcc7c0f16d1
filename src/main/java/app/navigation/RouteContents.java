package app.navigation;

import compose.ContentLambda;

/**
 * Holds shared content wrappers for routes whose bodies capture no state, so each is built once
 * per class load.
 */
public abstract class RouteContents {
    public static final ContentLambda liveContent;
    public static final ContentLambda playerContent;
    public static final ContentLambda playlistsContent;

    static {
        // The third argument is false here. The per-graph wrappers in NavGraphSetup pass true.
        playlistsContent = new ContentLambda(1554293808, RouteContent.PLAYLISTS, false);
        liveContent = new ContentLambda(1124635502, RouteContent.LIVE, false);
        playerContent = new ContentLambda(1515616638, RouteContent.PLAYER, false);
    }
}
