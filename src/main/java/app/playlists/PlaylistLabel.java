/*
 * Draws one line of text in j(). When selected, it uses the accent colour with letter spacing 3;
 * otherwise it uses the primary text colour with spacing 0. Size 17 and font family n_2.c apply in
 * both cases.
 */
package app.playlists;

import L0.n_2;

import M.p_2;

import Y2.a0_2;

import o4.z_2;

import theme.Palette;

public final class PlaylistLabel implements A4.e_2 {
    public final boolean selected;
    public final String text;

    public PlaylistLabel(String text, boolean selected) {
        this.selected = selected;
        this.text = text;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // A flags value whose low two bits equal 2, together with composer.x() true, sends the
        // call to composer.L(). For example, 2 qualifies, while 0 and 3 do not.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            boolean selected = this.selected;
            long color = selected ? Palette.accent() : Palette.primaryText;
            long fontSize = a.a_2.y(17);
            L0.m_2 fontFamily = n_2.c;
            long letterSpacing = selected ? a.a_2.y(3) : a.a_2.y(0);
            String text = this.text;
            a0_2.b(text, null, color, fontSize, null, null, fontFamily, letterSpacing, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120626);
        }
        return z_2.a;
    }
}
