/*
 * Lays out a row of four navigation cards inside a constraint-aware box and sizes them from the
 * box's constraints. The converted bound is scaled by 0.55 and capped at 190 to give one card
 * height shared by all cards, and a box.b() value below 700 switches to tighter row spacing and
 * passes the compact flag to every card. Three card icons are built from path commands on first
 * use and kept in static fields, so later compositions reuse them. Only the first card takes the
 * focus modifier and the explicit 1.45 and true arguments; the other three leave those parameters
 * at their defaults.
 */
package app.clock;

import B4.l_2;

import M.W0_2;
import M.m0_2;
import M.p_2;

import Y.m_2;

import d0.o_2;

import d3.s_2;

import f0.U_2;
import f0.u_2;

import java.util.ArrayList;

import l0.A_2;
import l0.G;

import o4.z_2;

import v.J_2;
import v.K_2;
import v.r_2;

import x0.k_2;

public final class NavItemsContent implements A4.f_2 {
    public final A4.a_2 liveTvClick;
    public final o_2 focusModifier;
    public final A4.a_2 movieClick;
    public final A4.a_2 videoLibraryClick;
    public final A4.a_2 lastItemClick;

    public NavItemsContent(A4.a_2 liveTvClick, o_2 focusModifier, A4.a_2 movieClick, A4.a_2 videoLibraryClick, A4.a_2 lastItemClick) {
        this.liveTvClick = liveTvClick;
        this.focusModifier = focusModifier;
        this.movieClick = movieClick;
        this.videoLibraryClick = videoLibraryClick;
        this.lastItemClick = lastItemClick;
    }

    @Override // A4.f_2
    public final Object i(Object object, Object object2, Object object3) {
        r_2 box = (r_2) object;
        p_2 composer = (p_2) object2;
        // Same change-flag handling as the other composable lambdas: 4 when the box scope changed,
        // 2 when it did not.
        int block0 = ((Number) object3).intValue();
        l_2.f(box, "$this$BoxWithConstraints");
        // Skip recomposition when the inputs are unchanged and skipping is allowed
        if ((((block0 & 6) == 0 ? block0 | (composer.f(box) ? 4 : 2) : block0) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // When the check on box.b passes, the bound is converted through box.a.Z; otherwise
            // the value becomes positive infinity, which the 190 cap below turns back into a
            // finite height.
            float screenWidth = S0.a_2.c(box.b) ? box.a.Z(S0.a_2.g(box.b)) : Float.POSITIVE_INFINITY;
            float iconProportion = screenWidth * 0.55f;
            S0.e_2 minSize = new S0.e_2(iconProportion);
            S0.e_2 limit = new S0.e_2(190);
            // Card height is 0.55 of that value, capped at 190: 300 gives 165, 400 gives 220 and
            // is clamped to 190, and infinity also yields 190.
            S0.e_2 maxSize = minSize.compareTo(limit) > 0 ? limit : minSize;
            boolean compact;
            // Below 700 the row is compact: spacing 8 instead of 14, and each card gets compact
            // set to true.
            if (Float.compare(box.b(), 700) < 0) {
                compact = true;
            } else {
                compact = false;
            }

            m_2 modifier = m_2.a;
            // The row modifier is built from the value 960 and a fill fraction of 1.0.
            Y.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.j(modifier, 0.0f, 960, 1), 1.0f);
            v.a_2 horizontalArrangement = v.h_2.a;
            K_2 measurePolicy = J_2.a(v.h_2.g(compact ? 8 : 14), Y.b_2.u, composer, 48);
            int compoundKeyHash = composer.P;
            m0_2 localMap = composer.m();
            Y.p_2 materializedModifier = Y.a_2.d(composer, rowModifier);
            x0.g_2.i.getClass();
            k_2 factory = x0.f_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            M.d_2.V(x0.f_2.e, composer, measurePolicy);
            M.d_2.V(x0.f_2.d, composer, localMap);
            x0.e_2 setCompositeKeyHash = x0.f_2.f;
            // The key hash is written when the flag is set, and otherwise only when the stored
            // value differs, so unchanged passes skip the write.
            if (composer.O || !l_2.a(composer.G(), compoundKeyHash)) {
                Y.l_2.N(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            M.d_2.V(x0.f_2.c, composer, materializedModifier);
            String liveTvLabel = s_2.Y(2131755221, composer);
            // Cached Outlined.LiveTv icon, built on first use
            l0.f_2 liveTvIcon = D4.a_2.k_3;
            if (liveTvIcon == null) {
                // Declares a 24 by 24 size and viewport; the path commands that follow are
                // collected in pathBuilder.k.
                l0.e_2 builder = new l0.e_2("Outlined.LiveTv", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int pathFillType = G.a;
                U_2 solidColor = new U_2(u_2.b);
                W0_2 pathBuilder = new W0_2(4);
                pathBuilder.s(9.0f, 10.0f);
                pathBuilder.x(8.0f);
                pathBuilder.r(7.0f, -4.0f);
                pathBuilder.k();
                pathBuilder.s(21.0f, 6.0f);
                pathBuilder.p(-7.58f);
                pathBuilder.r(3.29f, -3.29f);
                pathBuilder.q(16.0f, 2.0f);
                pathBuilder.r(-4.0f, 4.0f);
                pathBuilder.p(-0.03f);
                pathBuilder.r(-4.0f, -4.0f);
                pathBuilder.r(-0.69f, 0.71f);
                pathBuilder.q(10.56f, 6.0f);
                pathBuilder.q(3.0f, 6.0f);
                pathBuilder.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.x(12.0f);
                pathBuilder.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.p(18.0f);
                pathBuilder.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.q(23.0f, 8.0f);
                pathBuilder.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.k();
                pathBuilder.s(21.0f, 20.0f);
                pathBuilder.q(3.0f, 20.0f);
                pathBuilder.q(3.0f, 8.0f);
                pathBuilder.p(18.0f);
                pathBuilder.x(12.0f);
                pathBuilder.k();
                // Adds the collected nodes with a solid fill, and the built icon goes into the
                // static field so the null check fails on every later composition.
                l0.e_2.a(builder, pathBuilder.k, solidColor);
                liveTvIcon = builder.b();
                D4.a_2.k_3 = liveTvIcon;
            }
            // Only the live TV card is wrapped with focusModifier, so whatever that modifier
            // drives reaches this card and no other.
            Y.p_2 cardModifier = androidx.compose.ui.focus.a_2.a(modifier, this.focusModifier);
            // One height value is passed to all four cards, so they stay equal in size.
            float cardHeight = maxSize.k;
            // Passes every optional argument explicitly with a defaults mask of 0: factor 1.45,
            // flag true and the focus-wrapped modifier.
            MainComposables.FocusableCard(liveTvLabel, liveTvIcon, this.liveTvClick, cardHeight, compact, 1.45f, true, cardModifier, composer, 14155782, 0);
            String movieLabel = s_2.Y(2131755222, composer);
            // Cached Outlined.Movie icon, built on first use
            l0.f_2 movieIcon = a.a_2.e;
            if (movieIcon == null) {
                l0.e_2 builder2 = new l0.e_2("Outlined.Movie", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int pathFillType2 = G.a;
                U_2 solidColor2 = new U_2(u_2.b);
                W0_2 pathBuilder2 = new W0_2(4);
                pathBuilder2.s(4.0f, 6.47f);
                pathBuilder2.q(5.76f, 10.0f);
                pathBuilder2.o(20.0f);
                pathBuilder2.x(8.0f);
                pathBuilder2.o(4.0f);
                // Node objects are appended straight into the builder's list here and again near
                // the end, between the builder's own calls, so their place in that sequence is
                // part of the shape.
                ArrayList nodes = pathBuilder2.k;
                nodes.add(new A_2(6.47f));
                pathBuilder2.s(22.0f, 4.0f);
                pathBuilder2.p(-4.0f);
                pathBuilder2.r(2.0f, 4.0f);
                pathBuilder2.p(-3.0f);
                pathBuilder2.r(-2.0f, -4.0f);
                pathBuilder2.p(-2.0f);
                pathBuilder2.r(2.0f, 4.0f);
                pathBuilder2.p(-3.0f);
                pathBuilder2.r(-2.0f, -4.0f);
                pathBuilder2.o(8.0f);
                pathBuilder2.r(2.0f, 4.0f);
                pathBuilder2.o(7.0f);
                pathBuilder2.q(5.0f, 4.0f);
                pathBuilder2.o(4.0f);
                pathBuilder2.m(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                pathBuilder2.q(2.0f, 18.0f);
                pathBuilder2.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder2.p(16.0f);
                pathBuilder2.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                nodes.add(new A_2(4.0f));
                pathBuilder2.k();
                // Uses the same nodes list, so the directly appended entries are included in the
                // icon.
                l0.e_2.a(builder2, nodes, solidColor2);
                movieIcon = builder2.b();
                a.a_2.e = movieIcon;
            }
            // The mask 224 sets bits 5, 6 and 7, so the 0.0f, false and null passed here are
            // ignored and the card's own defaults apply for those three parameters.
            MainComposables.FocusableCard(movieLabel, movieIcon, this.movieClick, cardHeight, compact, 0.0f, false, null, composer, 6, 224);
            String videoLibraryLabel = s_2.Y(2131755225, composer);
            // Cached Outlined.VideoLibrary icon, built on first use
            l0.f_2 videoLibraryIcon = k5.d_2.a_3;
            if (videoLibraryIcon == null) {
                l0.e_2 builder3 = new l0.e_2("Outlined.VideoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int pathFillType3 = G.a;
                U_2 solidColor3 = new U_2(u_2.b);
                W0_2 pathBuilder3 = new W0_2(4);
                pathBuilder3.s(4.0f, 6.0f);
                pathBuilder3.q(2.0f, 6.0f);
                pathBuilder3.x(14.0f);
                pathBuilder3.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder3.p(14.0f);
                pathBuilder3.x(-2.0f);
                pathBuilder3.q(4.0f, 20.0f);
                pathBuilder3.q(4.0f, 6.0f);
                pathBuilder3.k();
                pathBuilder3.s(20.0f, 2.0f);
                pathBuilder3.q(8.0f, 2.0f);
                pathBuilder3.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder3.x(12.0f);
                pathBuilder3.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder3.p(12.0f);
                pathBuilder3.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder3.q(22.0f, 4.0f);
                pathBuilder3.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder3.k();
                pathBuilder3.s(20.0f, 16.0f);
                pathBuilder3.q(8.0f, 16.0f);
                pathBuilder3.q(8.0f, 4.0f);
                pathBuilder3.p(12.0f);
                pathBuilder3.x(12.0f);
                pathBuilder3.k();
                pathBuilder3.s(12.0f, 5.5f);
                pathBuilder3.x(9.0f);
                pathBuilder3.r(6.0f, -4.5f);
                pathBuilder3.k();
                l0.e_2.a(builder3, pathBuilder3.k, solidColor3);
                // The chained assignment stores the built icon in the static field and in the
                // local in one step.
                videoLibraryIcon = k5.d_2.a_3 = builder3.b();
            }
            MainComposables.FocusableCard(videoLibraryLabel, videoLibraryIcon, this.videoLibraryClick, cardHeight, compact, 0.0f, false, null, composer, 6, 224);
            // The last card's icon comes from a.a_2.w() rather than a vector built here; it uses
            // the same defaults mask as the two cards before it.
            MainComposables.FocusableCard(s_2.Y(2131755223, composer), a.a_2.w(), this.lastItemClick, cardHeight, compact, 0.0f, false, null, composer, 6, 224);
            // All four cards must be emitted before this call to end up inside the row.
            composer.p(true);
        }
        // Both the skip path and the compose path return the constant z_2.a.
        return z_2.a;
    }
}
