/*
 * Lets one season chip be drawn again on its own by calling AppUtils.DrawSeasonChip with the
 * chip's label, selected flag and click action. The composer arrives as the first argument, and
 * changed is ORed with 1 before going through M.d_2.Y.
 */
package series;

import app.helpers.AppUtils;

import o4.z_2;

/** Restart lambda of a season chip. */
public final class SeasonChipBlock implements A4.e_2 {
    public final String label;
    public final boolean selected;
    public final A4.a_2 onClick;
    public final int changed;
    public final int kind;

    public SeasonChipBlock(String label, boolean selected, A4.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        AppUtils.DrawSeasonChip(this.label, this.selected, this.onClick, (M.p_2) obj, M.d_2.Y(this.changed | 1));
        return z_2.a;
    }
}
