/*
 * Holds one static U.a_2 built around RefreshButtonContent.instance.
 */
package app.playlists;

public abstract class ComposableHolder {
    public static final U.a_2 refreshButtonLambda = new U.a_2(243833845, RefreshButtonContent.instance, false);
}
