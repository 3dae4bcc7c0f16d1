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
     * The series route: the series categories beside the poster grid of the selected one; a poster
     * opens the series through onSeriesClick (id and title).
     */
    public static final void seriesScreen(kotlin.jvm.functions.Function2 onSeriesClick, app.series.SeriesViewModel viewModel, runtime.SlotComposer composer, int changed) {
        composer.T(-1029151604);
        // A null viewModel is looked up through viewModelOf, which throws when the composition has
        // no owner.
        app.series.SeriesViewModel seriesViewModel = viewModel == null ? (app.series.SeriesViewModel) viewModelOf(app.series.SeriesViewModel.class, composer) : viewModel;
        M.b0_2 uiState = (M.b0_2) p0.g_2.e(seriesViewModel.getState(), composer);
        app.series.StreamsUiState state = (app.series.StreamsUiState) uiState.getValue();
        app.browse.PendingState pending = rememberPending(composer);
        // The poster card hands the id and title to an A4.e_2.
        A4.e_2 open = new A4.e_2() {
            @Override
            public Object j(Object id, Object title) {
                return onSeriesClick.invoke(id, title);
            }
        };
        A4.Function1 select = new A4.Function1() {
            @Override
            public Object invoke(Object id) {
                // Category ids arrive untyped; anything other than a String fails this cast.
                seriesViewModel.selectCategory((String) id);
                return o4.z_2.a;
            }
        };
        app.browse.DefaultCategory.browseScreen(d3.s_2.Y(com.evtevio.player.R.string.series_title, composer), state.getCategories(), state.getSelectedCategoryId(), select,
                state.isLoading(), state.getError(), d3.s_2.Y(com.evtevio.player.R.string.movie_loading, composer),
                U.b_2.d(-1029151603, composer, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                    @Override
                    public Object invoke(Object c, Object flags) {
                        // Five poster columns; GridContentLambda passes open and pending on to the
                        // cards.
                        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(5, Y.m_2.a, new app.browse.GridContentLambda(uiState, pending, open, 2), (M.p_2) c, 0);
                        return o4.z_2.a;
                    }
                }), composer, 0);
        composer.r();
    }

    /** The view model of this type from the composition's owner, as the screens get theirs. */
    public static androidx.lifecycle.ViewModel viewModelOf(Class<? extends androidx.lifecycle.ViewModel> type, M.p_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = y1.b_2.a(composer);
        // Composing a screen without a ViewModelStoreOwner is an error, with no fallback.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        A1.i_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : x1.a_2.b;
        return n4.b_2.p(type, owner, o.f_2.h(owner, composer), extras, composer);
    }

    /** The poster grids' pending item (the one opened last, which takes the focus back), remembered with the screen. */
    public static app.browse.PendingState rememberPending(M.p_2 composer) {
        Object value = composer.G();
        // A new PendingState is built and stored only when the slot read is M.l_2.a; otherwise the
        // stored one is returned.
        if (value == M.l_2.a) {
            // A new pending state starts as FALSE with no item.
            value = new app.browse.PendingState(M.d_2.N(Boolean.FALSE, M.V_2.p), M.d_2.N(null, M.V_2.p));
            composer.b0(value);
        }
        return (app.browse.PendingState) value;
    }

    /**
     * Search: a field whose text is the view model's query (NavGraphSetup kind 6), over a grid of
     * the catalogue's matches (BrowseContentLambda's grid) that open a movie, a series or, for a
     * live channel, the player.
     */
    public static final void searchScreen(kotlin.jvm.functions.Function2 toPlayer, kotlin.jvm.functions.Function1 toMovie, kotlin.jvm.functions.Function2 toSeries, app.search.SearchViewModel viewModel, runtime.SlotComposer composer, int changed) {
        M.p_2 c = composer.T(1590245338);
        app.search.SearchViewModel vm = viewModel;
        if (vm == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = y1.b_2.a(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            A1.i_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : x1.a_2.b;
            vm = (app.search.SearchViewModel) n4.b_2.p(app.search.SearchViewModel.class, owner, o.f_2.h(owner, c), extras, c);
        }
        M.b0_2 results = (M.b0_2) p0.g_2.e(vm.results, c);
        M.X0_2 account = p0.g_2.e(vm.account, c);
        c.R(1590251020);
        Object textSlot = c.G();
        if (textSlot == M.l_2.a) {
            // The query's value seeds the text only when the slot read is M.l_2.a; otherwise the
            // held text is kept, whatever the query has become.
            textSlot = M.d_2.N(vm.query.getValue(), M.V_2.p);
            c.b0(textSlot);
        }
        M.b0_2 text = (M.b0_2) textSlot;
        Object focusSlot = A1.b_2.n(c, false, 1590252893);
        if (focusSlot == M.l_2.a) {
            focusSlot = new d0.o_2();
            c.b0(focusSlot);
        }
        d0.o_2 focus = (d0.o_2) focusSlot;
        c.p(false);
        app.search.SearchViewModel model = vm;
        // The field takes the focus when the screen opens, so typing goes to it.
        M.d_2.e(new A4.e_2() {
            @Override
            public Object j(Object scope, Object continuation) {
                focus.b();
                return o4.z_2.a;
            }
        }, c, focus);
        J.O_2.a((String) text.getValue(), new app.navigation.NavGraphSetup(model, 6, text), androidx.compose.ui.focus.a_2.a(Y.m_2.a, focus), true, false, null,
                U.b_2.d(1590257390, c, new app.browse.LambdaContent(0, d3.s_2.Y(com.evtevio.player.R.string.search_hint, c))), null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
        A4.Function1 onMovie = new A4.Function1() {
            @Override
            public Object invoke(Object id) {
                return toMovie.invoke(id);
            }
        };
        A4.Function2 onSeries = new A4.Function2() {
            @Override
            public Object invoke(Object id, Object title) {
                return toSeries.invoke(id, title);
            }
        };
        A4.Function2 onPlay = new A4.Function2() {
            @Override
            public Object invoke(Object url, Object title) {
                return toPlayer.invoke(url, title);
            }
        };
        // Four columns; onMovie, onSeries and onPlay only forward to the route's callbacks.
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(4, Y.m_2.a,
                new app.browse.BrowseContentLambda(results, onMovie, onSeries, new c4.TitleState(account), onPlay), c, 0);
        M.r0_2 scope = c.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (cc, ch) -> {
                // The replay reuses the original viewModel argument, so a null one is resolved
                // again.
                searchScreen(toPlayer, toMovie, toSeries, viewModel, (runtime.SlotComposer) cc, changed | 1);
                return o4.z_2.a;
            };
        }
    }

    /**
     * The live route: the guide's state, its jobs (the route's channel or the last one picked,
     * the scroll to the selected channel, its EPG, the controls' auto-hide; the view model loads
     * itself) and the screen in a BoxWithConstraints.
     */
    public static final void liveScreen(Long channel, app.guide.LiveGuideViewModel viewModel, LibraryViewModel library, M.p_2 composer, int changed) {
        composer.T(-1489164537);
        androidx.lifecycle.ViewModelStoreOwner owner = null;
        // The owner is looked up only when a view model is missing; with both given it stays null,
        // and x1.a_2.b supplies the extras.
        if (viewModel == null || library == null) {
            owner = y1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        }
        A1.i_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : x1.a_2.b;
        app.guide.LiveGuideViewModel guide = viewModel != null ? viewModel : (app.guide.LiveGuideViewModel) n4.b_2.p(app.guide.LiveGuideViewModel.class, owner, o.f_2.h(owner, composer), extras, composer);
        // Both view models come from the same owner and the same extras.
        LibraryViewModel favorites = library != null ? library : (LibraryViewModel) n4.b_2.p(LibraryViewModel.class, owner, o.f_2.h(owner, composer), extras, composer);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        runtime.BooleanState state = (runtime.BooleanState) p0.g_2.e(guide.getSharedUiState(), composer);
        M.X0_2 saved = p0.g_2.e(favorites.favorites, composer);
        // Only favorites of kind "live" count, and a null kind is skipped; the set is rebuilt on
        // every call.
        java.util.Set favoriteIds = new java.util.HashSet();
        for (app.settings.Favorite item : (java.util.List<app.settings.Favorite>) saved.getValue()) {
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
            // The array is read back by position, so a new holder goes at the end; otherwise every
            // index below shifts.
            held = new Object[]{M.d_2.N(null, M.V_2.p), M.d_2.N(p4.v_2.k, M.V_2.p), M.d_2.N(null, M.V_2.p), M.d_2.N(false, M.V_2.p), M.d_2.N(false, M.V_2.p), M.d_2.N(p4.v_2.k, M.V_2.p), M.d_2.N(null, M.V_2.p), M.d_2.N(p4.v_2.k, M.V_2.p), M.d_2.N(false, M.V_2.p), engine, M.d_2.N(false, M.V_2.p), M.d_2.N(false, M.V_2.p), M.d_2.M(0), new d0.o_2(), new M.x_2(M.d_2.B(composer)), player};
            composer.b0(held);
        }
        Object[] h = (Object[]) held;
        M.i0_2 highlight = (M.i0_2) h[0], categories = (M.i0_2) h[1], selectedStream = (M.i0_2) h[2], isFullscreen = (M.i0_2) h[3], showControls = (M.i0_2) h[4], streams = (M.i0_2) h[5], category = (M.i0_2) h[6], epg = (M.i0_2) h[7], overlay = (M.i0_2) h[8], engine = (M.i0_2) h[9], scrollPending = (M.i0_2) h[10], routeDone = (M.i0_2) h[11];
        M.f0_2 counter = (M.f0_2) h[12];
        d0.o_2 selectedRow = (d0.o_2) h[13];
        P4.e_2 scope = ((M.x_2) h[14]).k;
        media.player.StreamPlayer player = (media.player.StreamPlayer) h[15];
        // While the route shows, the player reports its engine; leaving it releases the player.
        M.d_2.c(player, new app.navigation.NavGraphSetup(player, 2, engine), composer);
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
        // The screen gets the same holders as the jobs above, so both read and write one shared
        // state.
        app.guide.LiveTvScreen screen = new app.guide.LiveTvScreen(state, guide, player, favorites, highlight, scope, sidebar, keepOrder, categories, channels, favoriteIds, selectedRow, selectedStream, isFullscreen, showControls, counter, streams, category, epg, overlay, engine, scrollPending);
        v.b_2.a(androidx.compose.foundation.layout.c_2.c, Y.b_2.o, false, U.b_2.d(-1227318402, composer, screen), composer, 3120, 4);
        composer.r();
    }
}
