package app.browse;

import A4.Function1;
import A4.Function2;
import o4.Unit;

import java.util.List;

/**
 * Function2 that re-runs browseScreen with the captured arguments when the composer calls it
 * again.
 */
public final class BrowseScreenLambda implements Function2 {
    public final String title;
    public final List categories;
    public final String selectedId;
    public final Function1 onSelect;
    public final boolean loading;
    public final String error;
    public final String loadingLabel;
    public final U.a_2 content;
    public final int changed;

    public BrowseScreenLambda(String title, List categories, String selectedId,
                              Function1 onSelect, boolean loading, String error, String loadingLabel,
                              U.a_2 content, int changed) {
        this.title = title;
        this.categories = categories;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.loading = loading;
        this.error = error;
        this.loadingLabel = loadingLabel;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed in before Y is applied, so the re-run always carries that bit on top of
        // the caller's original flags.
        int changedFlags =
                M.d_2.Y(this.changed | 1);
        DefaultCategory.browseScreen(title, categories, selectedId, onSelect, this.loading,
                error, loadingLabel, this.content,
                composer, changedFlags);
        return Unit.INSTANCE;
    }
}
