/*
 * Draws the contents of an outlined refresh button in i(). It shows an icon sized 18, an element
 * sized 8 and the playlists_refresh label at size 14. One shared instance is used. The icon vector
 * is built on first use and kept in a static field, so later calls skip the building.
 */
package app.playlists;

import M.W0_2;
import M.p_2;

import Y2.F_2;
import Y2.a0_2;

import f0.U_2;
import f0.u_2;

import java.util.ArrayList;

import l0.A_2;
import l0.G;

import o4.z_2;

import ui.PlaylistComposables;

import v.L_2;

public final class RefreshButtonContent implements A4.f_2 {
    public static final RefreshButtonContent instance = new RefreshButtonContent();

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        L_2 scope = (L_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        B4.l_2.f(scope, "$this$OutlinedButton");
        // Changed flags of 16 with composer.x() true run composer.L() in place of the body, while
        // 17 or 0 always draw.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // The refresh icon is built once and cached.
            l0.f_2 icon = android.support.v4.media.session.b_2.k;
            if (icon == null) {
                l0.e_2 builder = new l0.e_2("Outlined.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = G.a;
                U_2 fill = new U_2(u_2.b);
                W0_2 path = new W0_2(4);
                path.s(17.65f, 6.35f);
                path.l(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                path.m(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                path.u(3.57f, 8.0f, 7.99f, 8.0f);
                path.m(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                path.p(-2.08f);
                path.m(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                path.m(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                path.u(2.69f, -6.0f, 6.0f, -6.0f);
                path.m(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                path.q(13.0f, 11.0f);
                path.p(7.0f);
                // The nodes list from path.k receives an A_2(4.0f) directly, between path.p(7.0f)
                // and path.r(-2.35f, 2.35f). That keeps it in order among the path's own commands
                // before the builder takes the list.
                ArrayList nodes = path.k;
                nodes.add(new A_2(4.0f));
                path.r(-2.35f, 2.35f);
                path.k();
                l0.e_2.a(builder, nodes, fill);
                icon = builder.b();
                // Writing the vector back to the static field means every later call skips the
                // building branch.
                android.support.v4.media.session.b_2.k = icon;
            }
            Y.m_2 modifier = Y.m_2.a;
            F_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 18), 0L, composer, 432, 8);
            // The icon and label are separated by a v.b_2.b element whose modifier comes from
            // c_2.i(modifier, 8).
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, 8));
            a0_2.b(PlaylistComposables.getString(com.evtevio.player.R.string.playlists_refresh, composer), null, 0L, a.a_2.y(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return z_2.a;
    }
}
