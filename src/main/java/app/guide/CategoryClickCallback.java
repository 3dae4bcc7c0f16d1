package app.guide;

import category.CategorySelectCallback;

import com.evtevio.player.data.xtream.Category;

import functions.Function2Like;

import lazy.PagerState;

import runtime.BooleanState;

/**
 * A sidebar row's click: the highlighted row opens through the sidebar's OK, any other opens at
 * once; then the screen's category callback runs on the sidebar's list in the screen's scope (it
 * keeps the list's order).
 */
public final class CategoryClickCallback implements A4.a_2 {
    public final Function2Like onCategory;
    public final Category category;
    public final boolean pending;
    public final BooleanState highlight;
    public final LiveGuideViewModel viewModel;
    public final BooleanState categories;
    public final CategorySelectCallback scope;
    public final PagerState listState;

    public CategoryClickCallback(Function2Like onCategory, Category category, boolean pending, BooleanState highlight, LiveGuideViewModel viewModel, BooleanState categories, CategorySelectCallback scope, PagerState listState) {
        this.onCategory = onCategory;
        this.category = category;
        this.pending = pending;
        this.highlight = highlight;
        this.viewModel = viewModel;
        this.categories = categories;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object c() {
        // The highlighted row opens the way the OK key does; any other row clears the highlight
        // first, then selects its own id.
        if (pending) {
            D4.a_2.openHighlightedCategory(viewModel, categories, highlight);
        } else {
            highlight.setValue(null);
            viewModel.selectCategory(category.getCategoryId());
        }
        // categories is read inside the launched block, after the calls above have run.
        K4.B_2.v(scope, null, null, (receiver, continuation) -> onCategory.invoke(categories.getValue(), continuation), 3);
        return o4.z_2.a;
    }
}
