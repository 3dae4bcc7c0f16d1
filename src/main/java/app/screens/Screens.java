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

    /**
     * The live route: the guide's state, its jobs (the route's channel or the last one picked,
     * the scroll to the selected channel, its EPG, the controls' auto-hide; the view model loads
     * itself) and the screen in a BoxWithConstraints.
     */
    public static final void liveScreen(Long channel, app.guide.LiveGuideViewModel viewModel, LibraryViewModel library, M.p_2 composer, int changed) {
        composer.T(-1489164537);
        androidx.lifecycle.ViewModelStoreOwner owner = null;
        if (viewModel == null || library == null) {
            owner = y1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        }
        A1.i_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : x1.a_2.b;
        app.guide.LiveGuideViewModel guide = viewModel != null ? viewModel : (app.guide.LiveGuideViewModel) n4.b_2.p(app.guide.LiveGuideViewModel.class, owner, o.f_2.h(owner, composer), extras, composer);
        LibraryViewModel favorites = library != null ? library : (LibraryViewModel) n4.b_2.p(LibraryViewModel.class, owner, o.f_2.h(owner, composer), extras, composer);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        runtime.BooleanState state = (runtime.BooleanState) p0.g_2.e(guide.getSharedUiState(), composer);
        M.X0_2 saved = p0.g_2.e(favorites.favorites, composer);
        java.util.Set favoriteIds = new java.util.HashSet();
        for (app.settings.CategoryItem item : (java.util.List<app.settings.CategoryItem>) saved.getValue()) {
            if ("live".equals(item.kind)) {
                favoriteIds.add(item.streamId);
            }
        }
        // The state holders, remembered together: highlight, category list, selected channel,
        // fullscreen, controls, playing list, its category, EPG, channel overlay, engine, scroll
        // pending, route channel done, then the counter, the focus of the selected row, the scope
        // and the player.
        Object held = composer.G();
        if (held == M.l_2.a) {
            media.player.StreamPlayer player = new media.player.StreamPlayer(context);
            M.i0_2 engine = M.d_2.N("", M.V_2.p);
            player.onTrackChange = new app.browse.CallbackHandler(engine, 6);
            held = new Object[]{M.d_2.N(null, M.V_2.p), M.d_2.N(p4.v_2.k, M.V_2.p), M.d_2.N(null, M.V_2.p), M.d_2.N(false, M.V_2.p), M.d_2.N(false, M.V_2.p), M.d_2.N(p4.v_2.k, M.V_2.p), M.d_2.N(null, M.V_2.p), M.d_2.N(p4.v_2.k, M.V_2.p), M.d_2.N(false, M.V_2.p), engine, M.d_2.N(false, M.V_2.p), M.d_2.N(false, M.V_2.p), M.d_2.M(0), new d0.o_2(), new M.x_2(M.d_2.B(composer)), player};
            composer.b0(held);
        }
        Object[] h = (Object[]) held;
        M.i0_2 highlight = (M.i0_2) h[0], categories = (M.i0_2) h[1], selectedStream = (M.i0_2) h[2], isFullscreen = (M.i0_2) h[3], showControls = (M.i0_2) h[4], streams = (M.i0_2) h[5], category = (M.i0_2) h[6], epg = (M.i0_2) h[7], overlay = (M.i0_2) h[8], engine = (M.i0_2) h[9], scrollPending = (M.i0_2) h[10], routeDone = (M.i0_2) h[11];
        M.f0_2 counter = (M.f0_2) h[12];
        d0.o_2 selectedRow = (d0.o_2) h[13];
        P4.e_2 scope = ((M.x_2) h[14]).k;
        media.player.StreamPlayer player = (media.player.StreamPlayer) h[15];
        lazy.ListState sidebar = (lazy.ListState) w.y_2.a(0, composer, 0);
        lazy.ListState channels = (lazy.ListState) w.y_2.a(0, composer, 0);
        app.guide.LiveUiState ui = (app.guide.LiveUiState) state.getValue();
        M.d_2.e(new app.guide.AutoSelectStreamJob(channel, routeDone, state, guide, player, favorites, selectedStream, streams, category, isFullscreen, showControls, counter, scrollPending, null), composer, ui.streams);
        M.d_2.h(new Object[]{scrollPending.getValue(), ui.streams, ui.selectedCategory}, new A4.e_2() {
            @Override
            public Object invoke(Object receiver, Object continuation) {
                return app.guide.ScrollToSelectedChannelJobKt.scrollToSelectedChannelJob(scrollPending, isFullscreen, guide, channels, selectedStream, category, state, selectedRow, (kotlin.coroutines.Continuation) continuation);
            }
        }, composer);
        M.d_2.e(new A4.e_2() {
            @Override
            public Object invoke(Object receiver, Object continuation) {
                return app.guide.LoadSelectedEpgJobKt.loadSelectedEpgJob(epg, selectedStream, guide, (kotlin.coroutines.Continuation) continuation);
            }
        }, composer, selectedStream.getValue());
        M.d_2.g(showControls.getValue(), counter.j(), new A4.e_2() {
            @Override
            public Object invoke(Object receiver, Object continuation) {
                return app.guide.AutoHideFlagJobKt.autoHideFlagJob(isFullscreen, showControls, (kotlin.coroutines.Continuation) continuation);
            }
        }, composer);
        // Opening a category keeps the sidebar's order for the next start.
        functions.Function2 keepOrder = new functions.Function2() {
            @Override
            public Object invoke(Object list, Object continuation) {
                return app.guide.LoadCategoryIdsJobKt.loadCategoryIdsJob((java.util.List) list, guide.getStore(), (kotlin.coroutines.Continuation) continuation);
            }
        };
        app.guide.LiveTvScreen screen = new app.guide.LiveTvScreen(state, guide, player, favorites, highlight, scope, sidebar, keepOrder, categories, channels, favoriteIds, selectedRow, selectedStream, isFullscreen, showControls, counter, streams, category, epg, overlay, engine, scrollPending);
        v.b_2.a(androidx.compose.foundation.layout.c_2.c, Y.b_2.o, false, U.b_2.d(-1227318402, composer, screen), composer, 3120, 4);
        composer.r();
    }
}
