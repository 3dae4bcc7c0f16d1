/*
 * Provides two three-argument bodies selected by kind. Kind 0 builds a composed modifier. It wraps
 * the two callbacks in first and second through M.d_2.R, hands them to a GestureHandlerBlock, and
 * r0.x_2.a attaches that block to the incoming modifier. The other kind draws an episode card,
 * with second holding the Episode and first an optional Float progress. The card holds a rowPolicy
 * node with the episode-number label, a nested node with title and plot, the duration, a play
 * glyph, and then a progress bar when progress is present.
 */
package app.browse;

import M.b0_2;
import M.m0_2;

import Y2.a0_2;

import v.K_2;
import v.L_2;

public final class InfoCardLambda implements A4.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Argument order is (first, kind, second), unlike RatingCardLambda, which takes the kind last.
     */
    public InfoCardLambda(Object obj, int i, Object obj2) {
        this.first = obj;
        this.kind = i;
        this.second = obj2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        o4.z_2 unit = o4.z_2.a;
        switch (this.kind) {
            case 0:
                Y.p_2 modifier = (Y.p_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                ((Number) obj3).intValue();
                B4.l_2.f(modifier, "$this$composed");
                composer.R(510558190);
                b0_2 firstCallback = M.d_2.R((A4.a_2) this.first, composer);
                b0_2 secondCallback = M.d_2.R((A4.a_2) this.second, composer);
                composer.R(1587795541);
                // The block is recreated when f reports that either wrapped callback changed or
                // when G yields the M.l_2.a marker; otherwise the object from G is reused.
                boolean changed = composer.f(secondCallback) | composer.f(firstCallback);
                Object block = composer.G();
                if (changed || block == M.l_2.a) {
                    block = new GestureHandlerBlock(secondCallback, firstCallback, null);
                    composer.b0(block);
                }
                A4.e_2 handler = (A4.e_2) block;
                composer.p(false);
                Y.p_2 result = r0.x_2.a(modifier, unit, handler);
                composer.p(false);
                return result;
            default:
                v.v_2 cardScope = (v.v_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                B4.l_2.f(cardScope, "$this$Card");
                // When the flag bits equal 16 under mask 17 and composer.x() is true, composer.L()
                // runs and nothing below is drawn.
                if ((intValue & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    Y.m_2 m2 = Y.m_2.a;
                    v.a_2 arrangement = v.h_2.c;
                    Y.e_2 alignment = Y.b_2.v;
                    v.u_2 columnPolicy = v.s_2.a(arrangement, alignment, composer2, 0);
                    int i = composer2.P;
                    m0_2 m = composer2.m();
                    Y.p_2 C = Y.a_2.d(composer2, m2);
                    x0.g_2.i.getClass();
                    x0.k_2 c = x0.f_2.b;
                    composer2.V();
                    // Each nested node here repeats the same setup: V, then l(c) when composer.O
                    // is true or e0() otherwise, then the policy, locals and modifier written
                    // through M.d_2.V.
                    if (composer2.O) {
                        composer2.l(c);
                    } else {
                        composer2.e0();
                    }
                    x0.e_2 setPolicy = x0.f_2.e;
                    M.d_2.V(setPolicy, composer2, columnPolicy);
                    x0.e_2 setLocals = x0.f_2.d;
                    M.d_2.V(setLocals, composer2, m);
                    x0.e_2 updater = x0.f_2.f;
                    // The updater N runs when composer.O is true or when G does not return the
                    // current key i; an equal stored key skips it.
                    if (composer2.O || !B4.l_2.a(composer2.G(), Integer.valueOf(i))) {
                        Y.l_2.N(i, composer2, i, updater);
                    }
                    x0.e_2 setModifier = x0.f_2.c;
                    M.d_2.V(setModifier, composer2, C);
                    Y.p_2 c2 = androidx.compose.foundation.layout.c_2.b(m2, 1.0f);
                    // The value 16 is passed to a_2.j for the row modifier and again to a_2.l for
                    // the progress modifier.
                    float f = 16;
                    Y.p_2 n = androidx.compose.foundation.layout.a_2.j(c2, f);
                    Y.f_2 rowAlignment = Y.b_2.u;
                    K_2 rowPolicy = v.J_2.a(v.h_2.a, rowAlignment, composer2, 48);
                    int i2 = composer2.P;
                    m0_2 m3 = composer2.m();
                    Y.p_2 C2 = Y.a_2.d(composer2, n);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(c);
                    } else {
                        composer2.e0();
                    }
                    M.d_2.V(setPolicy, composer2, rowPolicy);
                    M.d_2.V(setLocals, composer2, m3);
                    if (composer2.O || !B4.l_2.a(composer2.G(), Integer.valueOf(i2))) {
                        Y.l_2.N(i2, composer2, i2, updater);
                    }
                    M.d_2.V(setModifier, composer2, C2);
                    L_2 rowScope = L_2.a;
                    app.remote.Episode episode = (app.remote.Episode) this.second;
                    // The label is a formatted resource with episode.num as its argument.
                    String label = d3.s_2.Z(2131755075, new Object[]{episode.num}, composer2);
                    long labelColor = theme.Palette.accent();
                    long labelSize = a.a_2.y(15);
                    L0.k_2 labelWeight = L0.k_2.p;
                    // The label uses modifier c_2.i(m2, 56), the accent colour, size 15 and weight
                    // p.
                    a0_2.b(label, androidx.compose.foundation.layout.c_2.i(m2, 56), labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 131024);
                    Y.p_2 T = Y.l_2.T(rowScope, m2, 1.0f);
                    v.u_2 columnPolicy2 = v.s_2.a(arrangement, alignment, composer2, 0);
                    int i3 = composer2.P;
                    m0_2 m4 = composer2.m();
                    Y.p_2 C3 = Y.a_2.d(composer2, T);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(c);
                    } else {
                        composer2.e0();
                    }
                    M.d_2.V(setPolicy, composer2, columnPolicy2);
                    M.d_2.V(setLocals, composer2, m4);
                    if (composer2.O || !B4.l_2.a(composer2.G(), Integer.valueOf(i3))) {
                        Y.l_2.N(i3, composer2, i3, updater);
                    }
                    M.d_2.V(setModifier, composer2, C3);
                    long titleColor = theme.Palette.primaryText;
                    long titleSize = a.a_2.y(15);
                    a0_2.b(episode.title, null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3456, 3120, 120818);
                    composer2.R(-1738551727);
                    // The plot text is skipped when H4.o_2.E0 is true for it, while the title is
                    // always drawn.
                    if (!H4.o_2.E0(episode.plot)) {
                        long plotColor = theme.Palette.secondaryText;
                        long plotSize = a.a_2.y(13);
                        a0_2.b(episode.plot, null, plotColor, plotSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3456, 3120, 120818);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    composer2.R(-44002594);
                    String str2 = episode.duration;
                    if (!H4.o_2.E0(str2)) {
                        // The duration appears only when E0 is false for it, and is first passed
                        // through L0 with "00:".
                        a0_2.b(H4.o_2.L0(str2, "00:"), null, theme.Palette.secondaryText, a.a_2.y(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    }
                    composer2.p(false);
                    // The play glyph always draws after the duration, with two leading spaces, in
                    // the accent colour at size 15.
                    a0_2.b("  \u25b6", null, theme.Palette.accent(), a.a_2.y(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                    composer2.p(true);
                    composer2.R(1583584449);
                    Float progress = (Float) this.first;
                    // A null first means no progress bar; otherwise k5.d_2.i receives the Float
                    // itself.
                    if (progress != null) {
                        k5.d_2.i(progress, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(m2, f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 10, 7), composer2, 48, 0);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return unit;
        }
    }
}
