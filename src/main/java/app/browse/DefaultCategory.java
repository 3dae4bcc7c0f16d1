package app.browse;

import com.evtevio.player.data.xtream.Category;

/**
 * The favourites entry that heads every category list; its id "__fav__" makes the screens list
 * the stored favourites instead of asking the server.
 */
public final class DefaultCategory {
    public static final Category item = new Category("__fav__", "Favourites");
}
