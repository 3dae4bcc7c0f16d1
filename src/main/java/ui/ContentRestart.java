/*
 * Lets the themed content be drawn again by calling AppUtils.drawThemedContent with the captured
 * content and the composer that arrives as the first argument. changed is ORed with 1 before going
 * through M.d_2.Y.
 */
package ui;

import app.helpers.AppUtils;

import o4.z_2;

/** Restart lambda of the app theme around its content (kind 1). */
public final class ContentRestart implements A4.e_2 {
    public final U.a_2 content;
    public final int changed;
    public final int kind;

    public ContentRestart(U.a_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        AppUtils.drawThemedContent(this.content, (M.p_2) obj, M.d_2.Y(this.changed | 1));
        return z_2.a;
    }
}
