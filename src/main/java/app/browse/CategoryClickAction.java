/*
 * Reports a category's id to onSelect when invoked, returning Unit.
 */
package app.browse;

import A4.Function0;
import A4.Function1;
import com.evtevio.player.data.xtream.Category;
import o4.Unit;

public final class CategoryClickAction implements Function0 {
    public final int variant;
    public final Category category;
    public final Function1 onSelect;

    public CategoryClickAction(
            Function1 onSelect,
            Category category,
            int i) {
        this.variant = i;
        this.onSelect = onSelect;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so variant 0 and any other value give identical
        // results.
        switch (this.variant) {
            case 0: {
                Category category = this.category;
                // The id is read at call time, so it reflects the Category at that moment rather
                // than at construction.
                String categoryId = category
                        .getCategoryId();
                Function1 function1 =
                        this.onSelect;
                function1.invoke(categoryId);
                return Unit.INSTANCE;
            }
            default: {
                Category category2 = this.category;
                String categoryId2 = category2
                        .getCategoryId();
                Function1 function12 =
                        this.onSelect;
                function12.invoke(categoryId2);
                return Unit.INSTANCE;
            }
        }
    }
}
