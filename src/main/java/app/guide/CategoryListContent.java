package app.guide;

import B.U_2;

import M.b0_2;

import java.util.List;

/**
 * Supplies the sidebar's lazy column items: the kept category list while a category is highlighted,
 * otherwise all categories from UI state.
 */
public final class CategoryListContent implements A4.c_2 {
    public final b0_2 highlight;
    public final b0_2 categories;
    public final b0_2 uiState;
    public final A4.e_2 onCategory;
    public final LiveGuideViewModel viewModel;
    public final P4.e_2 coroutineScope;
    public final w.v_2 listState;

    public CategoryListContent(b0_2 highlight, b0_2 categories, b0_2 uiState, A4.e_2 onCategory, LiveGuideViewModel viewModel, P4.e_2 coroutineScope, w.v_2 listState) {
        this.highlight = highlight;
        this.categories = categories;
        this.uiState = uiState;
        this.onCategory = onCategory;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
    }

    @Override
    public final Object b(Object scope) {
        w.g_2 $this$LazyColumn = (w.g_2) scope;
        B4.l_2.f($this$LazyColumn, "$this$LazyColumn");
        String highlightedId = (String) highlight.getValue();
        // A non-null highlight switches the source list; key and type factories must capture the same
        // list as the size, or indices drift.
        List items = highlightedId != null ? (List) categories.getValue() : ((LiveUiState) uiState.getValue()).categories;
        G4.o_2 itemKey = new G4.o_2(12);
        int size = items.size();
        U_2 keyFactory = new U_2(itemKey, 22, items);
        W3.g_2 contentType = new W3.g_2(2, items);
        CategoryListItems itemContent = new CategoryListItems(items, onCategory, viewModel, coroutineScope, (lazy.PagerState) listState, (runtime.BooleanState) uiState, (runtime.BooleanState) highlight, (runtime.BooleanState) categories);
        U.a_2 composable = new U.a_2(-632812321, itemContent, true);
        w.f_2 interval = new w.f_2(keyFactory, contentType, composable);
        // Registers all items as one interval of the computed size.
        $this$LazyColumn.a.a(size, interval);
        return o4.z_2.a;
    }
}
