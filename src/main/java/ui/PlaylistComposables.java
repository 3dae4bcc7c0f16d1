package ui;

import M.m0_2;
import M.p_2;
import M.r0_2;

import Y2.a0_2;

import app.playlists.PlaylistCard;
import app.playlists.PlaylistCardWrapper;
import app.playlists.TextRowContent;

import com.evtevio.player.data.activation.ServerPlaylist;

import theme.Palette;

/** The playlists screen's pieces: one playlist's card, the title row, and the string lookups they use. */
public abstract class PlaylistComposables {
    public static final String getString(int id, p_2 composer) {
        return d3.s_2.Y(id, composer);
    }

    public static final String getFormattedString(int id, Object[] args, p_2 composer) {
        return d3.s_2.Z(id, args, composer);
    }

    /**
     * One playlist as a card; the selected one has the accent background and the ribbon, and one
     * the app can't play (supported false) shows the warning icon and its type as unsupported.
     */
    public static final void PlaylistItem(ServerPlaylist playlist, boolean selected, boolean supported, kotlin.jvm.functions.Function0 onClick, p_2 composer, int changed) {
        composer.T(-1548760238);
        A.e_2 shape = A.f_2.a(14);
        long container = selected ? Palette.selectedBackground : Palette.surface;
        // The app lays out left to right, so the ribbon tilts up toward the end corner.
        l3.e_2.a(onClick, androidx.compose.foundation.layout.c_2.b(Y.m_2.a, 1.0F), null, shape, Y2.n_2.b(container, 0L, composer, 0, 62), null, null, null, null,
                U.b_2.d(-1029744125, composer, new PlaylistCard(shape, selected, true, supported, playlist)), composer, 0, 0);
        r0_2 scope = composer.r();
        if (scope != null) {
            // onClick must also be an A4.a_2. Otherwise the cast throws here whenever a restart
            // scope exists.
            scope.d = new PlaylistCardWrapper(playlist, selected, supported, (A4.a_2) onClick, changed);
        }
    }

    /** A screen's title with a line under it; the line shows only when showSubtitle is set and it has text. */
    public static final void TextRow(String title, String subtitle, Y.p_2 modifier, boolean showSubtitle, p_2 composer, int changed, int defaults) {
        composer.T(1374628903);
        // Bit 4 of defaults set means Y.m_2.a is used instead of modifier. The restart still gets
        // the modifier and defaults as given, so it makes the same choice.
        Y.p_2 columnModifier = (defaults & 4) != 0 ? Y.m_2.a : modifier;
        v.u_2 columnPolicy = v.s_2.a(v.h_2.c, Y.b_2.v, composer, 0);
        int columnHash = composer.P;
        m0_2 columnLocals = composer.m();
        Y.p_2 materialized = Y.a_2.d(composer, columnModifier);
        composer.V();
        if (composer.O) {
            composer.l(x0.f_2.b);
        } else {
            composer.e0();
        }
        M.d_2.V(x0.f_2.e, composer, columnPolicy);
        M.d_2.V(x0.f_2.d, composer, columnLocals);
        // The hash is written again only when composer.O is set or the value from composer.G()
        // differs from columnHash.
        if (composer.O || !B4.l_2.a(composer.G(), columnHash)) {
            Y.l_2.N(columnHash, composer, columnHash, x0.f_2.f);
        }
        M.d_2.V(x0.f_2.c, composer, materialized);
        a0_2.b(title, null, Palette.primaryText, a.a_2.y(26), null, L0.k_2.p, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122834);
        // A null or empty subtitle draws nothing even with showSubtitle set, so the title then
        // stands alone.
        if (showSubtitle && subtitle != null && !subtitle.isEmpty()) {
            a0_2.b(subtitle, null, Palette.secondaryText, a.a_2.y(14), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 3072, 3072, 122866);
        }
        composer.p(true);
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextRowContent(title, subtitle, modifier, showSubtitle, changed, defaults);
        }
    }
}
