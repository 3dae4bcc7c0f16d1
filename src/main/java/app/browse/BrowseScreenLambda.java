/*
 * Stores the browse screen's arguments and, when invoked with a composer, forwards them unchanged
 * to DefaultCategory.browseScreen, returning Unit.
 */
package app.browse;

import A4.Function1;
import A4.Function2;
import o4.Unit;

import java.util.List;

public final class BrowseScreenLambda implements Function2 {
    public final String title;
    public final List items;
    public final String selectedId;
    public final Function1 onSelect;
    public final boolean expanded;
    public final String subtitle;
    public final String label;
    public final U.a_2 content;
    public final int changed;

    public BrowseScreenLambda(String str, List list, String str2,
                              Function1 onSelect, boolean z, String str3, String str4,
                              U.a_2 composableLambdaImpl, int currentLeader) {
        this.title = str;
        this.items = list;
        this.selectedId = str2;
        this.onSelect = onSelect;
        this.expanded = z;
        this.subtitle = str3;
        this.label = str4;
        this.content = composableLambdaImpl;
        this.changed = currentLeader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed but otherwise unused, and a null there throws
        // NullPointerException; the stored changed value is ORed with 1 before M.d_2.Y, so a
        // stored 6 becomes 7.
        int changedFlags =
                M.d_2.Y(this.changed | 1);
        U.a_2 content = this.content;
        DefaultCategory.browseScreen(title, items, selectedId, onSelect, this.expanded,
                subtitle, label, content,
                composer, changedFlags);
        return Unit.INSTANCE;
    }
}
