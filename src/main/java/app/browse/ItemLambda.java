package app.browse;

/**
 * Re-calls the item composable with the captured arguments.
 */
public final class ItemLambda implements A4.e_2 {
    public final String title;
    public final String label;
    public final String key;
    public final A4.a_2 onClick;
    public final Y.p_2 modifier;
    public final A4.a_2 onRefresh;
    public final int changed;
    public final int defaults;

    public ItemLambda(String title, String label, String key, A4.a_2 onClick, Y.p_2 modifier, A4.a_2 onRefresh, int changed, int defaults) {
        this.title = title;
        this.label = label;
        this.key = key;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the changed flags before passing them on, whatever the caller gave.
        int changed = M.d_2.Y(this.changed | 1);
        c3.B_2.browseRow(this.title, this.label, this.key, this.onClick, this.modifier, this.onRefresh, composer, changed, this.defaults);
        return o4.z_2.a;
    }
}
