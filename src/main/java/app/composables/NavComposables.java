package app.composables;

/**
 * Navigation-compose's composable() under the name the files use (its screens join it with the
 * app core).
 */
public final class NavComposables {
    /** composable$default: mask bit 1 (value 2) leaves the argument list out. */
    public static void composable(navigation.GraphBuilder builder, String route, java.util.List arguments, kotlin.jvm.functions.Function4 content, int mask) {
        builder.composable(route, (mask & 2) != 0 ? null : arguments, content);
    }
    /**
     * The movies route: the movie categories beside the poster grid of the selected one; a poster
     * opens its detail through onMovieClick (the id).
     */
    public static void moviesScreen(kotlin.jvm.functions.Function1 onMovieClick, app.catalog.CategoryViewModel viewModel, runtime.SlotComposer composer, int changed) {
        composer.T(-1470536521);
        app.catalog.CategoryViewModel categoryViewModel = viewModel == null ? (app.catalog.CategoryViewModel) app.screens.Screens.viewModelOf(app.catalog.CategoryViewModel.class, composer) : viewModel;
        M.b0_2 uiState = (M.b0_2) p0.g_2.e(categoryViewModel.getUiState(), composer);
        app.catalog.MoviesUiState state = (app.catalog.MoviesUiState) uiState.getValue();
        app.browse.PendingState pending = app.screens.Screens.rememberPending(composer);
        // The poster card hands the id to an A4.c_2.
        A4.c_2 open = new A4.c_2() {
            @Override
            public Object b(Object id) {
                return onMovieClick.invoke(id);
            }
        };
        A4.Function1 select = new A4.Function1() {
            @Override
            public Object invoke(Object id) {
                categoryViewModel.selectCategory((String) id);
                return o4.z_2.a;
            }
        };
        app.browse.DefaultCategory.browseScreen(d3.s_2.Y(com.evtevio.player.R.string.movies_title, composer), state.categories, state.selectedCategory, select,
                state.loading, state.error, d3.s_2.Y(com.evtevio.player.R.string.movie_loading, composer),
                U.b_2.d(-1470536520, composer, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                    @Override
                    public Object invoke(Object c, Object flags) {
                        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(5, Y.m_2.a, new app.browse.GridContentLambda(uiState, pending, open, 3), (M.p_2) c, 0);
                        return o4.z_2.a;
                    }
                }), composer, 0);
        composer.r();
    }
}
