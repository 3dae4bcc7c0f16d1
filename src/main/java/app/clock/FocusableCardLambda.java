/*
 * Holds every argument of one MainComposables.FocusableCard call so that the call can be made
 * again with the same values. j takes the composer as its first argument and ignores the second.
 * It then forwards the stored title, icon, callback, sizes, flags and modifier, together with the
 * stored defaults mask.
 */
package app.clock;

import M.p_2;

import o4.z_2;

/** Recomposition entry for MainComposables.FocusableCard. It replays the captured arguments. */
public final class FocusableCardLambda implements A4.e_2 {
    public final String title;
    public final l0.f_2 icon;
    public final A4.a_2 onClick;
    public final float size;
    public final boolean compact;
    public final float widthFraction;
    public final boolean showTitle;
    public final Y.p_2 modifier;
    public final int changed;
    public final int defaults;

    public FocusableCardLambda(String title, l0.f_2 icon, A4.a_2 onClick, float size, boolean compact, float widthFraction, boolean showTitle, Y.p_2 modifier, int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
        this.size = size;
        this.compact = compact;
        this.widthFraction = widthFraction;
        this.showTitle = showTitle;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // changed | 1 sets the lowest bit before the flags pass through M.d_2.Y; with changed
        // 0b110, Y receives 0b111.
        MainComposables.FocusableCard(title, icon, onClick, size, compact, widthFraction, showTitle, modifier, (p_2) obj, M.d_2.Y(this.changed | 1), this.defaults);
        return z_2.a;
    }
}
