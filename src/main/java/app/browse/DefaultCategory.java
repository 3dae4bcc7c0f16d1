package app.browse;

import com.evtevio.player.data.xtream.Category;

import java.util.List;

import theme.Palette;

/**
 * The favourites entry that heads every category list; its id "__fav__" makes the screens list
 * the stored favourites instead of asking the server.
 */
public final class DefaultCategory {
    public static final Category item = new Category("__fav__", "Favourites");

    /** A category's label on its card: the favourites entry in the user's language, any other by its name. */
    public static String categoryIcon(Category category, M.p_2 composer) {
        // The comparison is by id, so any category whose id is "__fav__" shows as favourites.
        if (item.getCategoryId().equals(category.getCategoryId())) {
            return d3.s_2.Y(com.evtevio.player.R.string.category_favourites, composer);
        }
        return category.getCategoryName();
    }

    /**
     * The movies and series screens: the category column under its header, opened through the
     * PIN gate (locked categories ask for the PIN first), and beside it the content pane, which
     * shows the loading label or the error until the items are there.
     */
    public static final void browseScreen(String header, List categories, String selectedId, A4.Function1 onSelect,
            boolean loading, String error, String loadingLabel, U.a_2 content, M.p_2 composer, int changed) {
        composer.T(-1561722211);
        // The gate is read once per composition and shared by every category card through onLoad.
        A4.e_2 gate = android.support.v4.media.session.b_2.m0(composer);
        // The category cards take the A4 name for the gate.
        A4.Function2 onLoad = new A4.Function2() {
            @Override
            public Object invoke(Object name, Object open) {
                return gate.invoke(name, open);
            }
        };
        // The category column is built once per composition with the gate and onSelect.
        BrowseContentLambda columnContent = new BrowseContentLambda(categories, header, selectedId, onLoad, onSelect);
        startLayout(composer, v.J_2.a(v.h_2.g(24), Y.b_2.t, composer, 6), androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 36));
        p4.D_2.c(androidx.compose.foundation.layout.c_2.i(Y.m_2.a, 280), null, null, false, v.h_2.g(8), null, null, true, new A4.c_2() {
            @Override
            public Object b(Object scope) {
                return columnContent.invoke(scope);
            }
        }, composer, 0, 0);
        startLayout(composer, v.s_2.a(v.h_2.g(16), Y.b_2.v, composer, 0), androidx.compose.foundation.layout.c_2.c);
        // Loading wins over an error, and the content shows only when neither applies. Each branch
        // passes its own key to R.
        if (loading) {
            composer.R(-1561722210);
            Y2.a0_2.b(loadingLabel, null, Palette.secondaryText, a.a_2.y(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(false);
        } else if (error != null) {
            composer.R(-1561722209);
            Y2.a0_2.b(errors.ErrorMessages.localize(error, (runtime.Composer) composer), null, Palette.secondaryText, a.a_2.y(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(false);
        } else {
            composer.R(-1561722208);
            content.invoke(composer, 0);
            composer.p(false);
        }
        // These close the two nodes startLayout opened, inner first. Both opens and both closes
        // must stay paired.
        composer.p(true);
        composer.p(true);
        M.r0_2 restart = composer.r();
        if (restart != null) {
            // The replay gets every argument unchanged, including changed.
            restart.d = new BrowseScreenLambda(header, categories, selectedId, onSelect, loading, error, loadingLabel, content, changed);
        }
    }

    /** Opens a row or column node with its measure policy and modifier; the caller closes it with p(true). */
    private static void startLayout(M.p_2 composer, Object policy, Y.p_2 modifier) {
        int hash = composer.P;
        M.m0_2 locals = composer.m();
        Y.p_2 materialized = Y.a_2.d(composer, modifier);
        composer.V();
        if (composer.O) {
            composer.l(x0.f_2.b);
        } else {
            composer.e0();
        }
        M.d_2.V(x0.f_2.e, composer, policy);
        M.d_2.V(x0.f_2.d, composer, locals);
        if (composer.O || !B4.l_2.a(composer.G(), hash)) {
            Y.l_2.N(hash, composer, hash, x0.f_2.f);
        }
        M.d_2.V(x0.f_2.c, composer, materialized);
    }
}
