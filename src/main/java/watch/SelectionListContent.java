/*
 * LazyColumn body for the list panel. It wraps one TrackListItems in a composable lambda and
 * registers that lambda through the list scope for items.size() entries. No keys or content types
 * are given.
 */
package watch;

import app.subscriptions.ui.TrackListItems;

import java.util.List;

/**
 * Body of the player's list panel: one TrackListItems row per item, the selected one tied to the
 * panel's focus requester.
 */
public final class SelectionListContent implements A4.c_2 {
    public final List items;
    public final int selected;
    public final A4.c_2 onPick;
    public final d0.o_2 focusRequester;

    public SelectionListContent(List items, int selected, A4.c_2 onPick, d0.o_2 focusRequester) {
        this.items = items;
        this.selected = selected;
        this.onPick = onPick;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object b(Object scope) {
        w.g_2 listScope = (w.g_2) scope;
        B4.l_2.f(listScope, "$this$LazyColumn");
        // The anonymous Callback passes each picked index to onPick unchanged.
        U.a_2 composable = new U.a_2(-1462538390, new TrackListItems(items, selected, new functions.Callback() {
            @Override
            public Object b(Object index) {
                return onPick.b(index);
            }
        }, focusRequester), true);
        // The entry count is taken from items at the time this runs; an empty list passes a count
        // of zero.
        listScope.a.a(items.size(), new w.f_2(null, null, composable));
        return o4.z_2.a;
    }
}
