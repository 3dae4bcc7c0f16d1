/*
 * Replays AppUtils.DrawContainer with the modifier, content and flags it captured; the kind field
 * is stored but never read when it runs.
 */
package F;

import app.helpers.AppUtils;

/** Restart lambda of AppUtils.DrawContainer (kind 0), under its short name. */
public final class K_2 implements A4.e_2 {
    public final Y.p_2 modifier;
    public final U.a_2 content;
    public final int changed;
    public final int kind;

    public K_2(Y.p_2 modifier, U.a_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // obj must be the composer or the cast throws; obj2 is not read.
        AppUtils.DrawContainer(modifier, content, (M.p_2) obj, M.d_2.Y(changed | 1));
        return o4.z_2.a;
    }
}
