/*
 * When invoked, hands onLoad the category's name together with a CategoryClickAction that passes
 * the category id to onSelect. This leaves onLoad to decide whether and when the selection
 * happens.
 */
package app.browse;

import A4.Function0;
import A4.Function1;
import A4.Function2;
import com.evtevio.player.data.xtream.Category;
import o4.Unit;

public final class CategoryLoadAction implements Function0 {
    public final int variant;
    public final Category category;
    public final Function1 onSelect;
    public final Function2 onLoad;

    public CategoryLoadAction(
            Function2 onLoad,
            Category category,
            Function1 onSelect,
            int i) {
        this.variant = i;
        this.onLoad = onLoad;
        this.category = category;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        // Variant 0 builds a CategoryClickAction with variant 0; any other value, such as the 1
        // used for the long-click handler in PlaylistItemContent, builds one with variant 1.
        switch (this.variant) {
            case 0: {
                Category category =
                        this.category;
                String categoryName =
                        category.getCategoryName();
                Function1 function1 =
                        this.onSelect;
                // A new action is created on every invoke and carries the same onSelect and
                // category as this object.
                CategoryClickAction onLongClickAction =
                        new CategoryClickAction(
                                function1, category, 0);
                Function2 function2 =
                        this.onLoad;
                function2.invoke(categoryName, onLongClickAction);
                return Unit.INSTANCE;
            }
            default: {
                Category category2 =
                        this.category;
                String categoryName2 =
                        category2.getCategoryName();
                Function1 function12 =
                        this.onSelect;
                CategoryClickAction onLongClickAction2 =
                        new CategoryClickAction(
                                function12, category2, 1);
                Function2 function22 =
                        this.onLoad;
                function22.invoke(categoryName2, onLongClickAction2);
                return Unit.INSTANCE;
            }
        }
    }
}
