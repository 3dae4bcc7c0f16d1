/*
 * Carries a text row's title, subtitle, modifier, subtitle flag, changed flags and defaults, so
 * that j() can call PlaylistComposables.TextRow again with whatever composer it receives.
 */
package app.playlists;

import M.p_2;

import o4.z_2;

import ui.PlaylistComposables;

public final class TextRowContent implements A4.e_2 {
    public final String title;
    public final String subtitle;
    public final Y.p_2 modifier;
    public final boolean showSubtitle;
    public final int changed;
    public final int defaults;

    public TextRowContent(String title, String subtitle, Y.p_2 modifier, boolean showSubtitle, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.showSubtitle = showSubtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // The changed flags are passed on with bit 1 forced on, while the defaults go in the last
        // slot.
        int updatedChanged = M.d_2.Y(this.changed | 1);
        // defaults reaches TextRow exactly as stored; only changed is altered (for example, 6
        // becomes 7 before M.d_2.Y).
        PlaylistComposables.TextRow(this.title, this.subtitle, this.modifier, this.showSubtitle, composer, updatedChanged, this.defaults);
        return z_2.a;
    }
}
