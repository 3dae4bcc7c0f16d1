package app.guide;

import B.U_2;

import M.b0_2;

import java.util.List;

/**
 * Supplies the lazy column items: the filtered category list when a query id is set, otherwise all
 * categories from UI state.
 */
public final class CategoryListContent implements A4.c_2 {
    public final b0_2 query;
    public final b0_2 categories;
    public final b0_2 streams;
    public final A4.e_2 rowHandler;
    public final LiveGuideViewModel navigator;
    public final P4.e_2 coroutineScope;
    public final w.v_2 listState;

    public CategoryListContent(b0_2 query, b0_2 categories, b0_2 streams, A4.e_2 rowHandler, LiveGuideViewModel navigator, P4.e_2 coroutineScope, w.v_2 listState) {
        this.query = query;
        this.categories = categories;
        this.streams = streams;
        this.rowHandler = rowHandler;
        this.navigator = navigator;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
    }

    @Override
    public final Object b(Object scope) {
        w.g_2 $this$LazyColumn = (w.g_2) scope;
        B4.l_2.f($this$LazyColumn, "$this$LazyColumn");
        String selectedId = (String) query.getValue();
        // A non-null query switches the source list; key and type factories must capture the same
        // list as the size, or indices drift.
        List items = selectedId != null ? (List) categories.getValue() : ((LiveUiState) streams.getValue()).categories;
        G4.o_2 itemKey = new G4.o_2(12);
        int size = items.size();
        U_2 keyFactory = new U_2(itemKey, 22, items);
        W3.g_2 contentType = new W3.g_2(2, items);
        CategoryListItems itemContent = new CategoryListItems(items, rowHandler, navigator, coroutineScope, (lazy.PagerState) listState, (runtime.BooleanState) streams, (runtime.BooleanState) query, (runtime.BooleanState) categories);
        U.a_2 composable = new U.a_2(-632812321, itemContent, true);
        w.f_2 interval = new w.f_2(keyFactory, contentType, composable);
        // Registers all items as one interval of the computed size.
        $this$LazyColumn.a.a(size, interval);
        return o4.z_2.a;
    }
}
