/*
 * Carries a fixed set of browse-row arguments into a two-argument callback. When j runs, it
 * forwards the title, label, key, both callbacks, modifier and mask to c3.B_2.browseRow, together
 * with the composer it receives.
 */
package app.browse;

public final class ItemLambda implements A4.e_2 {
    public final String title;
    public final String label;
    public final String key;
    public final A4.a_2 onClick;
    public final Y.p_2 modifier;
    public final A4.a_2 onRefresh;
    public final int flags;
    public final int mask;

    public ItemLambda(String str, String str2, String str3, A4.a_2 callback, Y.p_2 modifier, A4.a_2 callback2, int i, int i2) {
        this.title = str;
        this.label = str2;
        this.key = str3;
        this.onClick = callback;
        this.modifier = modifier;
        this.onRefresh = callback2;
        this.flags = i;
        this.mask = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Number) obj2).intValue();
        // The second argument is ignored; the flags word passed on is the stored flags with bit 1
        // set, run through M.d_2.Y.
        int changed = M.d_2.Y(this.flags | 1);
        A4.a_2 refresh = this.onRefresh;
        int mask = this.mask;
        c3.B_2.browseRow(this.title, this.label, this.key, this.onClick, this.modifier, refresh, composer, changed, mask);
        return o4.z_2.a;
    }
}
