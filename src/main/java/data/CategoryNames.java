package data;

import com.evtevio.player.data.xtream.Category;

/** The name a category shows under; the favourites entry carries its own. */
public final class CategoryNames {
    public static String displayName(Category category, runtime.Composer composer) {
        return category.getCategoryName();
    }
}
