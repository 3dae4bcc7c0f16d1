/*
 * Provides two three-argument bodies selected by kind. Kind 0 draws a card box holding an image
 * from first and second, a full-size overlay and the title from second. When third yields a
 * positive number, it also draws a rating badge. The other kind picks one of three optional slot
 * callbacks from the current image state, and falls back to q3.x_2.e when the slot is null or the
 * state is e_2.
 */
package app.browse;

import M.m0_2;

import Y2.a0_2;

import androidx.compose.foundation.layout.FillElement;

import f0.M_2;

import java.util.Arrays;
import java.util.Locale;

public final class RatingCardLambda implements A4.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The kind comes last. For kind 0, first, second and third hold the image URL, the title and
     * the rating text; for the other kind they hold three optional slot callbacks.
     */
    public RatingCardLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object i(Object obj, Object composerArg, Object changedFlags) {
        o4.z_2 unit = o4.z_2.a;
        switch (this.kind) {
            case 0:
                v.v_2 cardScope = (v.v_2) obj;
                M.p_2 composer = (M.p_2) composerArg;
                int value = ((Number) changedFlags).intValue();
                B4.l_2.f(cardScope, "$this$Card");
                // When the flag bits equal 16 under mask 17 and composer.x() is true, composer.L()
                // runs instead of the card body.
                if ((value & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Y.m_2 m2 = Y.m_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    Y.g_2 g2 = Y.b_2.k;
                    v0.G e = v.m_2.e(g2, false);
                    int i = composer.P;
                    m0_2 m = composer.m();
                    Y.p_2 C = Y.a_2.d(composer, fillElement);
                    x0.g_2.i.getClass();
                    x0.k_2 c = x0.f_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(c);
                    } else {
                        composer.e0();
                    }
                    M.d_2.V(x0.f_2.e, composer, e);
                    M.d_2.V(x0.f_2.d, composer, m);
                    x0.e_2 updater = x0.f_2.f;
                    if (composer.O || !B4.l_2.a(composer.G(), Integer.valueOf(i))) {
                        Y.l_2.N(i, composer, i, updater);
                    }
                    M.d_2.V(x0.f_2.c, composer, C);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    v0.J_2 contentScale = v0.h_2.a;
                    // The title in second is also passed as the image description.
                    x_2Image((String) this.first, (String) this.second, fillElement, contentScale, composer);
                    // The overlay colours are f0.u_2.f and one built by M_2.e, and the overlay is
                    // laid over the whole box after the image.
                    f0.u_2[] gradientColors = {new f0.u_2(f0.u_2.f), new f0.u_2(M_2.e(3707764736L))};
                    v.m_2.a(androidx.compose.foundation.a_2.a(fillElement, W1.j_2.t(p4.o_2.u(gradientColors))), composer, 6);
                    // Trace: if i0 turns "6.78" into 6.78, the badge reads "★ 6.8"; a null result,
                    // or one of 0 or below, clears rating and no badge is drawn.
                    Number rating = H4.u_2.i0((String) this.third);
                    if (rating == null || !(rating.doubleValue() > 0.0d)) {
                        rating = null;
                    }
                    composer.R(385664036);
                    if (rating != null) {
                        // Locale.US fixes the decimal point, so the badge never shows a comma on
                        // devices set to other locales.
                        String format = String.format(Locale.US, "\u2605 %.1f", Arrays.copyOf(new Object[]{rating}, 1));
                        long badgeText = theme.Palette.onAccent;
                        long badgeSize = a.a_2.y(12);
                        L0.k_2 badgeWeight = L0.k_2.p;
                        // The corner value 6 goes both to A.f_2.a for the background shape and to
                        // a_2.k as its first value.
                        Y.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(m2, g2), 8);
                        long badgeBackground = theme.Palette.accent();
                        float corner = 6;
                        a0_2.b(format, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(badgeModifier, badgeBackground, A.f_2.a(corner)), corner, 2), badgeText, badgeSize, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                    }
                    composer.p(false);
                    long titleColor = theme.Palette.primaryText;
                    long titleSize = a.a_2.y(14);
                    L0.k_2 titleWeight = L0.k_2.o;
                    // The title is aligned to Y.b_2.q inside the box with 12 from a_2.j, size 14
                    // and weight o.
                    a0_2.b((String) this.second, androidx.compose.foundation.layout.a_2.j(boxScope.a(m2, Y.b_2.q), 12), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 200064, 3072, 122832);
                    composer.p(true);
                }
                return unit;
            default:
                q3.z_2 imageScope = (q3.z_2) obj;
                M.p_2 composer2 = (M.p_2) composerArg;
                int intValue = ((Number) changedFlags).intValue();
                // When the bits under mask 14 are empty, they are filled from f(imageScope): 4 if
                // it reports true, else 2. Example: incoming 0 with f true gives 4; 4 & 91 is 0,
                // not 18, so the dispatch below runs.
                if ((intValue & 14) == 0) {
                    intValue |= composer2.f(imageScope) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    // falls back to the default content when no slot handles the current state
                    boolean useDefault = false;
                    // The state read from imageScope.b.B selects a slot: g_2 uses first, h_2 uses
                    // second and f_2 uses third.
                    q3.i_2 imageState = (q3.i_2) imageScope.b.B.getValue();
                    if (imageState instanceof q3.g_2) {
                        composer2.S(1739512213);
                        A4.g_2 content = (A4.g_2) this.first;
                        if (content == null) {
                            useDefault = true;
                        } else {
                            // Slots receive the scope, the state, the composer, and the flag bits
                            // under mask 14 with 64 added.
                            content.h(imageScope, imageState, composer2, (intValue & 14) | 64);
                        }
                        composer2.p(false);
                    } else if (imageState instanceof q3.h_2) {
                        composer2.S(1739605461);
                        A4.g_2 content2 = (A4.g_2) this.second;
                        if (content2 == null) {
                            useDefault = true;
                        } else {
                            content2.h(imageScope, imageState, composer2, (intValue & 14) | 64);
                        }
                        composer2.p(false);
                    } else if (imageState instanceof q3.f_2) {
                        composer2.S(1739696601);
                        A4.g_2 content3 = (A4.g_2) this.third;
                        if (content3 == null) {
                            useDefault = true;
                        } else {
                            content3.h(imageScope, imageState, composer2, (intValue & 14) | 64);
                        }
                        composer2.p(false);
                    } else {
                        // e_2 always falls back to the default content; a state of any other type
                        // raises NoWhenBranchMatchedException.
                        if (!(imageState instanceof q3.e_2)) {
                            composer2.S(-82435959);
                            composer2.p(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        composer2.S(1739782316);
                        composer2.p(false);
                        useDefault = true;
                    }
                    if (useDefault) {
                        // The default content is drawn only when the matching slot was null or the
                        // state was e_2.
                        q3.x_2.e(imageScope, null, null, null, null, null, 0.0f, null, false, composer2, intValue & 14);
                    }
                }
                return unit;
        }
    }

    /**
     * Forwards its four values to q3.x_2.b, together with 0.0f and the fixed int arguments 1573248
     * and 4024.
     */
    private static void x_2Image(String url, String description, FillElement modifier, v0.J_2 contentScale, M.p_2 composer) {
        q3.x_2.b(url, description, modifier, contentScale, 0.0f, composer, 1573248, 4024);
    }
}
