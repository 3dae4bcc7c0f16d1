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
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(4, Y.m_2.a,
                new app.browse.BrowseContentLambda(results, onMovie, onSeries, new c4.TitleState(account), onPlay), c, 0);
        M.r0_2 scope = c.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (cc, ch) -> {
                searchScreen(toPlayer, toMovie, toSeries, viewModel, (runtime.SlotComposer) cc, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
