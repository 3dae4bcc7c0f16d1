/*
 * Holds every argument of one AppUtils.DrawCard call and replays them, in the same order, when
 * invoked with a composer. The two flag words go on separately: changed always gets its low bit
 * set before it is passed, while changed1 goes on exactly as captured. Nothing is copied or
 * checked, so each field must keep the value DrawCard was first given.
 */
package J;

import app.helpers.AppUtils;

/** Restart lambda of the card AppUtils.DrawCard draws (tv-material's Card, merged into AppUtils), under its short name. */
public final class M_2 implements A4.e_2 {
    public final A4.a_2 onClick;
    public final Y.p_2 modifier;
    public final A4.a_2 onLongClick;
    public final boolean enabled;
    public final Y2.i_2 scale;
    public final Y2.g_2 glow;
    public final Y2.j_2 shape;
    public final Y2.e_2 colors;
    /**
     * A raw float passed through untouched, unlike the wrapped values around it.
     */
    public final float tonalElevation;
    public final Y2.d_2 border;
    public final v.F_2 contentPadding;
    public final u.k_2 interactionSource;
    public final U.a_2 content;
    public final int changed;
    public final int changed1;

    public M_2(A4.a_2 onClick, Y.p_2 modifier, A4.a_2 onLongClick, boolean enabled, Y2.i_2 scale, Y2.g_2 glow, Y2.j_2 shape,
            Y2.e_2 colors, float tonalElevation, Y2.d_2 border, v.F_2 contentPadding, u.k_2 interactionSource, U.a_2 content,
            int changed, int changed1) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.scale = scale;
        this.glow = glow;
        this.shape = shape;
        this.colors = colors;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // obj must be the composer or the cast throws; obj2 is never read. Only the first flag
        // word is OR-ed with 1.
        AppUtils.DrawCard(onClick, modifier, onLongClick, enabled, scale, glow, shape, colors, tonalElevation, border, contentPadding,
                interactionSource, content, (M.p_2) obj, M.d_2.Y(changed | 1), M.d_2.Y(changed1));
        return o4.z_2.a;
    }
}
