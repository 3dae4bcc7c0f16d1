package app.guide;

import com.evtevio.player.data.xtream.Category;

import runtime.BooleanState;

/**
 * A sidebar row gaining focus: it becomes the highlighted category, and the sidebar keeps the
 * category list as it is now for the up and down keys.
 */
public final class CategoryFocusCallback implements A4.a_2 {
    public final Category category;
    public final BooleanState highlight;
    public final BooleanState uiState;
    public final BooleanState categories;

    public CategoryFocusCallback(Category category, BooleanState highlight, BooleanState uiState, BooleanState categories) {
        this.category = category;
        this.highlight = highlight;
        this.uiState = uiState;
        this.categories = categories;
    }

    @Override
    public final Object c() {
        highlight.setValue(category.getCategoryId());
        // The list is taken from uiState on each focus, so the up and down keys follow a changed
        // list only once a row gains focus again.
        categories.setValue(((LiveUiState) uiState.getValue()).categories);
        return o4.z_2.a;
    }
}
