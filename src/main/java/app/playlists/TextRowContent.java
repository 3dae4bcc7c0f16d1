package app.playlists;

import M.p_2;

import kotlin.Unit;

import ui.PlaylistComposables;

/**
 * Recomposition entry for TextRow. It replays the captured arguments.
 */
public final class TextRowContent implements A4.e_2 {
    public final String title;
    public final String subtitle;
    public final Y.p_2 style;
    public final boolean enabled;
    public final int maxLines;
    public final int overflow;

    public TextRowContent(String str, String str2, Y.p_2 style, boolean z, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.style = style;
        this.enabled = z;
        this.maxLines = i;
        this.overflow = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // The flags passed on are derived from maxLines with bit 1 forced on, while overflow goes
        // in the last slot.
        int updatedChanged = M.d_2.Y(this.maxLines | 1);
        String str = this.title;
        String str2 = this.subtitle;
        Y.p_2 style = this.style;
        boolean z = this.enabled;
        int i = this.overflow;
        PlaylistComposables.TextRow(str, str2, style, z, composer, updatedChanged, i);
        return Unit.INSTANCE;
    }
}
