/*
 * Draws the inside of one playlist card in i(), which receives the card scope, the composer and
 * the changed flags. A box fills the card and takes the given shape. It holds a padded row with an
 * icon, the title and a type chip, and, for the selected playlist, a rotated badge placed in the
 * box itself. The supported flag picks the icon, its tint and whether the type label is plain or
 * formatted through playlist_type. The warning icon is built on first need and kept in a static
 * field, so later cards reuse it.
 */
package app.playlists;

import H4.o_2;

import M.W0_2;
import M.m0_2;
import M.p_2;

import Y2.F_2;
import Y2.a0_2;

import androidx.compose.foundation.layout.FillElement;

import com.evtevio.player.data.activation.ServerPlaylist;

import f0.M_2;
import f0.U_2;

import java.util.Locale;

import o4.z_2;

import theme.Palette;

import ui.PlaylistComposables;

import v.s_2;
import v.u_2;
import v.v_2;

import v0.G;

public final class PlaylistCard implements A4.f_2 {
    public final A.e_2 shape;
    public final boolean selected;
    /**
     * tiltUp has effect only when selected is true, where it chooses +45 or -45 degrees for the
     * badge.
     */
    public final boolean tiltUp;
    /**
     * supported decides the icon, its tint and whether the type is wrapped in the playlist_type
     * string.
     */
    public final boolean supported;
    public final ServerPlaylist playlist;

    public PlaylistCard(A.e_2 shape, boolean selected, boolean tiltUp, boolean supported, ServerPlaylist playlist) {
        this.shape = shape;
        this.selected = selected;
        this.tiltUp = tiltUp;
        this.supported = supported;
        this.playlist = playlist;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        v_2 card = (v_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        B4.l_2.f(card, "$this$Card");
        // (changed & 17) == 16 tests two bits: changed 16 matches, while 0, 1 and 17 do not. Only
        // a match with composer.x() true runs composer.L() in place of the body.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            Y.m_2 modifier = Y.m_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The box fills the card and is passed the constructor's shape through p0.d_2.m.
            Y.p_2 clippedModifier = p0.d_2.m(fillElement, shape);
            Y.g_2 alignment = Y.b_2.k;
            G policy = v.m_2.e(alignment, false);
            int keyHash = composer.P;
            m0_2 map = composer.m();
            Y.p_2 boxModifier = Y.a_2.d(composer, clippedModifier);
            x0.g_2.i.getClass();
            x0.k_2 nodeFactory = x0.f_2.b;
            // The box and the row each run the same sequence: V(), then nodeFactory or e0(), then
            // the setters for policy, local map, key hash and modifier, in that order.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            x0.e_2 setPolicy = x0.f_2.e;
            M.d_2.V(setPolicy, composer, policy);
            x0.e_2 setLocalMap = x0.f_2.d;
            M.d_2.V(setLocalMap, composer, map);
            x0.e_2 setKeyHash = x0.f_2.f;
            // The key hash is written only when composer.O is true or composer.G() differs from
            // keyHash, so an unchanged hash skips Y.l_2.N.
            if (composer.O || !B4.l_2.a(composer.G(), Integer.valueOf(keyHash))) {
                Y.l_2.N(keyHash, composer, keyHash, setKeyHash);
            }
            x0.e_2 setModifier = x0.f_2.c;
            M.d_2.V(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float horizontalPadding = 14;
            float verticalPadding = 10;
            // The row is padded 14 in the first slot and 10 in the second. Both values are reused
            // below, for the badge and the type chip.
            Y.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillElement, horizontalPadding, verticalPadding);
            v.a_2 arrangement = v.h_2.a;
            u_2 policy2 = s_2.a(new v.e_2(6, false, new v.g_2(2, 2)), Y.b_2.w, composer, 54);
            int keyHash2 = composer.P;
            m0_2 map2 = composer.m();
            Y.p_2 rowModifier = Y.a_2.d(composer, paddedModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            M.d_2.V(setPolicy, composer, policy2);
            M.d_2.V(setLocalMap, composer, map2);
            if (composer.O || !B4.l_2.a(composer.G(), Integer.valueOf(keyHash2))) {
                Y.l_2.N(keyHash2, composer, keyHash2, setKeyHash);
            }
            M.d_2.V(setModifier, composer, rowModifier);
            boolean supported = this.supported;
            l0.f_2 icon;
            // A supported playlist takes the icon from a.a_2.w(). The other branch uses the cached
            // amber-warning vector.
            if (supported) {
                icon = a.a_2.w();
            } else {
                // The warning icon is built once and cached.
                icon = app.helpers.AppUtils.sharedHolder;
                if (icon == null) {
                    // The vector is named Outlined.WarningAmber with four 24.0 dimensions, and its
                    // path has three subpaths, each ended by a path.k() call.
                    l0.e_2 builder = new l0.e_2("Outlined.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = l0.G.a;
                    U_2 fill = new U_2(f0.u_2.b);
                    W0_2 path = new W0_2(4);
                    path.s(12.0f, 5.99f);
                    path.q(19.53f, 19.0f);
                    path.q(4.47f, 19.0f);
                    path.q(12.0f, 5.99f);
                    path.s(12.0f, 2.0f);
                    path.q(1.0f, 21.0f);
                    path.p(22.0f);
                    path.q(12.0f, 2.0f);
                    path.k();
                    path.s(13.0f, 16.0f);
                    path.p(-2.0f);
                    path.x(2.0f);
                    path.p(2.0f);
                    path.x(-2.0f);
                    path.k();
                    path.s(13.0f, 10.0f);
                    path.p(-2.0f);
                    path.x(4.0f);
                    path.p(2.0f);
                    path.x(-4.0f);
                    path.k();
                    l0.e_2.a(builder, path.k, fill);
                    icon = builder.b();
                    // sharedHolder is a static field, so the first unsupported card builds the
                    // vector and every later card reuses it.
                    app.helpers.AppUtils.sharedHolder = icon;
                }
            }
            Y.p_2 iconModifier = androidx.compose.foundation.layout.c_2.f(modifier, 24);
            boolean selected = this.selected;
            // When the playlist is not supported, the fixed amber 0xFFE0A040 (4292911168) is used.
            // Otherwise the colour is accent when the playlist is selected and secondary text when
            // it is not.
            F_2.a(icon, null, iconModifier, !supported ? M_2.e(4292911168L) : selected ? Palette.accent() : Palette.secondaryText, composer, 432, 0);
            // This R(-1940843509) pairs with the p(false) that follows the title choice; the type
            // label and the badge each get their own R and p(false) pair.
            composer.R(-1940843509);
            ServerPlaylist serverPlaylist = this.playlist;
            String name = serverPlaylist.getName();
            // o_2.E0(name) chooses the fallback. When it is true, the title is playlist_untitled
            // formatted with the id cast to int (for example, id 7 gives 7); the cast keeps only
            // the low 32 bits of a larger id.
            String title = o_2.E0(name) ? PlaylistComposables.getFormattedString(com.evtevio.player.R.string.playlist_untitled, new Object[]{Integer.valueOf((int) serverPlaylist.getId())}, composer) : name;
            composer.p(false);
            a0_2.b(title, null, Palette.primaryText, a.a_2.y(16), null, L0.k_2.o, null, 0L, null, new R0.i_2(3), 0L, 2, false, 2, 0, null, null, composer, 199680, 3120, 120274);
            composer.R(-1940833209);
            String typeLabel;
            if (supported) {
                // Both branches upper-case with Locale.ROOT, so the label does not vary with
                // device locale. For example, type "hls" becomes "HLS", and an unsupported one is
                // then placed into playlist_type.
                typeLabel = serverPlaylist.getType().toUpperCase(Locale.ROOT);
                B4.l_2.e(typeLabel, "toUpperCase(...)");
            } else {
                String type = serverPlaylist.getType().toUpperCase(Locale.ROOT);
                B4.l_2.e(type, "toUpperCase(...)");
                typeLabel = PlaylistComposables.getFormattedString(com.evtevio.player.R.string.playlist_type, new Object[]{type}, composer);
            }
            composer.p(false);
            long typeColor = Palette.secondaryText;
            long typeFontSize = a.a_2.y(12);
            long typeBackground = Palette.panel;
            A.e_2 circleShape = A.f_2.a;
            A.d_2 corner = new A.d_2(50);
            Y.p_2 typeModifier = androidx.compose.foundation.a_2.b(modifier, typeBackground, new A.e_2(corner, corner, corner, corner));
            float chipVerticalPadding = 2;
            // Here 10 (verticalPadding) goes in the slot that took 14 for the row, with
            // chipVerticalPadding (2) in the other.
            a0_2.b(typeLabel, androidx.compose.foundation.layout.a_2.k(typeModifier, verticalPadding, chipVerticalPadding), typeColor, typeFontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122864);
            // This p(true) pairs with the row's V(). The badge after it is therefore emitted in
            // the box and aligned through boxScope.
            composer.p(true);
            composer.R(-1825008942);
            if (selected) {
                String badgeText = PlaylistComposables.getString(com.evtevio.player.R.string.playlist_current, composer);
                long badgeColor = Palette.onAccent;
                long badgeFontSize = a.a_2.y(12);
                L0.k_2 badgeWeight = L0.k_2.p;
                // The badge is aligned in the box with the same Y.b_2.k as the box policy, then
                // given -32 and horizontalPadding (14) through a_2.h.
                Y.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(modifier, alignment), -32, horizontalPadding);
                // The corner ribbon is tilted one way or the other.
                float rotation;
                if (tiltUp) {
                    rotation = 45.0f;
                } else {
                    rotation = -45.0f;
                }
                // Since rotation is ±45, the non-zero test passes and badgeModifier goes through
                // androidx.compose.ui.graphics.a_2.b with that rotation. The result gets
                // c_2.i(120), an accent background in shape M_2.a and chipVerticalPadding (2).
                a0_2.b(badgeText,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(rotation != 0.0f
                        ? androidx.compose.ui.graphics.a_2.b(badgeModifier, 0.0f, 0.0f, 0.0f, 0.0f, rotation, null, false, 130815) : badgeModifier,
                        120), Palette.accent(), M_2.a), 0.0f, chipVerticalPadding, 1), badgeColor, badgeFontSize, null, badgeWeight, null, 0L, null, new R0.i_2(3), 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 130512);
            }
            composer.p(false);
            // This final p(true) pairs with the box's V().
            composer.p(true);
        }
        return z_2.a;
    }
}
