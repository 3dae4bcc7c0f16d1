/*
 * Offers two small text bodies chosen by kind. Kind 0 draws the string in arg in the primary text
 * colour. Every other kind reads a Boolean from the state object in arg and draws a resource
 * string only while that value is true.
 */
package app.browse;

import J.i0_2;

import M.b0_2;

public final class LambdaContent implements A4.e_2 {
    public final int kind;
    public final Object arg;

    public LambdaContent(int i, Object obj) {
        this.kind = i;
        this.arg = obj;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                // Low two bits equal to 2 with composer.x() true route to composer.L(), and no
                // text is drawn; any other combination draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    long j = theme.Palette.primaryText;
                    i0_2.a((String) this.arg, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return o4.z_2.a;
            default:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else if ((Boolean) ((b0_2) this.arg).getValue()) {
                    // shown only while the flag state is set
                    i0_2.a(d3.s_2.Y(2131755249, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return o4.z_2.a;
        }
    }
}
