package common;

import app.helpers.AppUtils;

import o4.z_2;

/** Restart lambda of the error banner (kind 1), with the modifier it drew with. */
public final class ModifierBlock implements A4.e_2 {
    public final int changed;
    public final int kind;
    public final Y.p_2 modifier;

    public ModifierBlock(int changed, int kind, Y.p_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The original modifier is replayed, so the restarted banner keeps its layout.
        AppUtils.DrawErrorPlaceholder(this.modifier, (M.p_2) obj, M.d_2.Y(this.changed | 1));
        return z_2.a;
    }
}
