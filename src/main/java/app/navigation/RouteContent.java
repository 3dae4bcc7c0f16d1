/*
 * Composable content for the three routes that capture no navigator: playlists, live and player.
 * The three shared instances are wrapped once by RouteContents and registered by NavGraphSetup.
 * The kind field picks which screen invoke emits after reading that route's arguments.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import navigation.BackStackEntry;

import runtime.SlotComposer;

import kotlin.jvm.functions.Function4;

import android.net.Uri;
import android.os.BaseBundle;

import animation.TransitionScope;

import app.playlists.PlaylistsScreen;

import app.screens.Screens;

import android.support.v4.media.session.b_2;

import kotlin.Unit;

public final class RouteContent implements Function4 {
    /**
     * Shared instances, so each registration reuses the same function object instead of making a
     * new one.
     */
    public static final RouteContent PLAYLISTS = new RouteContent(0);
    public static final RouteContent LIVE = new RouteContent(1);
    public static final RouteContent PLAYER = new RouteContent(2);
    public final int kind;

    public RouteContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                TransitionScope composable = (TransitionScope) obj;
                BackStackEntry it = (BackStackEntry) obj2;
                SlotComposer composer = (SlotComposer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                PlaylistsScreen.show(null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                TransitionScope composable2 = (TransitionScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                SlotComposer composer2 = (SlotComposer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle arguments = entry.arguments();
                // If the bundle exists but lacks "ch", Bundle.getLong returns 0, which then passes
                // the check below as channel 0.
                Long requested = arguments != null ? Long.valueOf(arguments.getLong("ch")) : null;
                // A negative channel (the route's default is -1) means none was chosen
                Long channel = null;
                // For example ch = -1 gives null, while ch = 5 passes through as 5.
                if (requested != null && requested.longValue() >= 0) {
                    channel = requested;
                }
                Screens.liveScreen(channel, null, null, composer2, 0);
                return Unit.INSTANCE;
            default:
                TransitionScope composable3 = (TransitionScope) obj;
                BackStackEntry entry2 = (BackStackEntry) obj2;
                SlotComposer composer3 = (SlotComposer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "entry");
                BaseBundle arguments2 = entry2.arguments();
                String string = arguments2 != null ? arguments2.getString("url") : null;
                // A missing url becomes "" so Uri.decode always gets a non-null string.
                if (string == null) {
                    string = "";
                }
                String decode = Uri.decode(string);
                Intrinsics.checkNotNullExpressionValue(decode, "decode(...)");
                BaseBundle arguments3 = entry2.arguments();
                String string2 = arguments3 != null ? arguments3.getString("title") : null;
                // The title is decoded the same way, so "Live%20News" becomes "Live News", and a
                // missing title gives "".
                String title = Uri.decode(string2 != null ? string2 : "");
                Intrinsics.checkNotNullExpressionValue(title, "decode(...)");
                b_2.o(decode, title, null, composer3, 0);
                return Unit.INSTANCE;
        }
    }
}
