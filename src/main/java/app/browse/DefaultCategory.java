package app.browse;

import com.evtevio.player.data.xtream.Category;

/**
 * The favourites entry that heads every category list; its id "__fav__" makes the screens list
 * the stored favourites instead of asking the server.
 */
public final class DefaultCategory {
    public static final Category item = new Category("__fav__", "Favourites");

    /** A category's label on its card: the favourites entry in the user's language, any other by its name. */
    public static String categoryIcon(Category category, M.p_2 composer) {
        if (item.getCategoryId().equals(category.getCategoryId())) {
            return d3.s_2.Y(com.evtevio.player.R.string.category_favourites, composer);
        }
        return category.getCategoryName();
    }
}
