package app.guide;

import com.evtevio.player.data.xtream.Category;

/** A sidebar row's label: the category's name, bold while it is the open one, in the accent while highlighted. */
public final class CategoryContentRenderer implements A4.f_2 {
    public final boolean pending;
    public final Category category;
    public final boolean selected;

    public CategoryContentRenderer(boolean pending, Category category, boolean selected) {
        this.pending = pending;
        this.category = category;
        this.selected = selected;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        M.p_2 $composer = (M.p_2) composer;
        // The highlighted row takes the accent colour; the rest use the primary text colour.
        long color = pending ? theme.Palette.accent() : theme.Palette.primaryText;
        // The label is 14 in size, and the weight argument is set only for the selected row, null
        // otherwise.
        Y2.a0_2.b(app.browse.DefaultCategory.categoryIcon(category, $composer), null, color, a.a_2.y(14), null, selected ? L0.k_2.p : null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 0, 0);
        return o4.z_2.a;
    }
}
