/*
 * Draws the content of a surface for one navigation card: a layout padded by 6 when compact or 18
 * otherwise, holding an icon, an 8-unit spacer and the label text, plus a second, smaller text
 * when showLabel is set. The icon size, the label font size and the small text's offset all come
 * from the final fields set in the constructor, so a new instance is needed to change them.
 */
package app.clock;

import B4.l_2;

import M.m0_2;

import Y.m_2;

import Y2.F_2;
import Y2.a0_2;

import androidx.compose.foundation.layout.FillElement;

import f0.M_2;

import o4.z_2;

import v.p_2;
import v.s_2;
import v.u_2;

import x0.k_2;

public final class NavIconLabel implements A4.f_2 {
    public final boolean compact;
    public final boolean showLabel;
    public final float sizeFactor;
    public final l0.f_2 icon;
    public final String label;

    public NavIconLabel(boolean compact, boolean showLabel, float sizeFactor, l0.f_2 icon, String label) {
        this.compact = compact;
        this.showLabel = showLabel;
        this.sizeFactor = sizeFactor;
        this.icon = icon;
        this.label = label;
    }

    @Override // A4.f_2
    public final Object i(Object object, Object object2, Object object3) {
        p_2 surfaceScope = (p_2) object;
        M.p_2 composer = (M.p_2) object2;
        // Change flags for this call; the check below ORs in 4 when the surface scope changed or 2
        // when it did not, but only if neither bit is set yet.
        int block0 = ((Number) object3).intValue();
        l_2.f(surfaceScope, "$this$Surface");
        // Skip recomposition when the inputs are unchanged and skipping is allowed
        if ((((block0 & 6) == 0 ? block0 | (composer.f(surfaceScope) ? 4 : 2) : block0) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            m_2 modifier = m_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            boolean z = this.compact;
            // Fills the surface and pads it by 6 in compact mode and by 18 otherwise; z is reused
            // below to pick the font size.
            Y.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillElement, z ? (float) 6 : 18, 0.0f, 2);
            u_2 measurePolicy = s_2.a(v.h_2.d, Y.b_2.w, composer, 54);
            int compoundKeyHash = composer.P;
            m0_2 localMap = composer.m();
            Y.p_2 materializedModifier = Y.a_2.d(composer, paddedModifier);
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
            // value differs from compoundKeyHash, so an unchanged pass skips the write.
            if (composer.O || !l_2.a(composer.G(), compoundKeyHash)) {
                Y.l_2.N(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            M.d_2.V(x0.f_2.c, composer, materializedModifier);
            // Despite its name this holds sizeFactor; it scales both the icon and the end offset
            // of the optional text.
            float horizontalPadding = this.sizeFactor;
            // Icon size scales with the card, capped at 40
            S0.e_2 iconSize = new S0.e_2(0.26f * horizontalPadding);
            S0.e_2 maxIconSize = new S0.e_2(40);
            // Takes the smaller of the two sizes: sizeFactor 100 gives 26 and is kept, while 200
            // gives 52 and is clamped to 40.
            Y.p_2 iconModifier = androidx.compose.foundation.layout.c_2.f(modifier, (iconSize.compareTo(maxIconSize) > 0 ? maxIconSize : iconSize).k);
            F_2.a(this.icon, null, iconModifier, 0L, composer, 48, 8);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            // Label text is 12 when compact and 15 otherwise, passed through the same a.a_2.y call
            // that the optional text uses for its size of 10.
            long fontSize = a.a_2.y(z ? 12 : 15);
            L0.k_2 fontWeight = L0.k_2.o;
            R0.i_2 textAlign = new R0.i_2(3);
            a0_2.b(this.label, null, 0L, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 2, false, 2, 0, null, null, composer, 196608, 3120, 120278);
            // The optional text below is emitted after this call and aligned through surfaceScope
            // with Y.b_2.m, not inside the padded layout.
            composer.p(true);
            if (this.showLabel) {
                // The text comes from a string resource and is composed only when showLabel is
                // true; otherwise nothing is emitted for it.
                String modeLabelStr = d3.s_2.Y(2131755156, composer);
                long modeLabelColor = f0.u_2.c;
                long textSize = a.a_2.y(10);
                L0.k_2 modeFontWeight = L0.k_2.p;
                // Padded by 10 on one side and by 0.3 times sizeFactor on another, so sizeFactor
                // 150 gives 45; the background colour is a fixed literal.
                a0_2.b(modeLabelStr,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(surfaceScope.a(modifier,
                        Y.b_2.m), 0.0f, 10, horizontalPadding * 0.3f, 0.0f, 9), M_2.e(4293020490L), A.f_2.a(4)), 6, 1), modeLabelColor, textSize, null,
                        modeFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            }
        }
        // Both the skip path and the compose path return the same constant z_2.a.
        return z_2.a;
    }
}
