/*
 * Draws the PIN text field. It reads the current text and the Boolean checkedState, then passes
 * them to O_2.a with a kind-0 GridContentLambda as the change handler, so each edit goes through
 * digit filtering before onChange can fire. The same checkedState feeds a kind-1 LambdaContent
 * slot, which shows its resource string only while the flag is true.
 */
package app.browse;

import B.i0_2;

import J.O_2;

import M.X0_2;
import M.b0_2;

public final class PinFieldContent implements A4.e_2 {
    public final d0.o_2 focusRequester;
    public final A4.c_2 onChange;
    public final b0_2 textState;
    public final b0_2 checkedState;

    public PinFieldContent(d0.o_2 focusRequester, A4.c_2 callback, b0_2 booleanState, b0_2 booleanState2) {
        this.focusRequester = focusRequester;
        this.onChange = callback;
        this.textState = booleanState;
        this.checkedState = booleanState2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            b0_2 booleanState = this.textState;
            String text = (String) booleanState.getValue();
            X0_2 booleanState2 = this.checkedState;
            boolean checked = (Boolean) booleanState2.getValue();
            M0.u_2 u_2Var = new M0.u_2();
            i0_2 i0_2Var = new i0_2(8, 123);
            Y.p_2 focusModifier = androidx.compose.ui.focus.a_2.a(Y.m_2.a, this.focusRequester);
            composer.R(359457264);
            A4.c_2 callback = this.onChange;
            boolean f = composer.f(callback);
            Object G2 = composer.G();
            // The handler is rebuilt only when f reports onChange changed or G yields M.l_2.a; it
            // captures both states, so edits write to the same text and flag read above.
            if (f || G2 == M.l_2.a) {
                G2 = new GridContentLambda(booleanState, booleanState2, callback, 0);
                composer.b0(G2);
            }
            A4.c_2 callback2 = (A4.c_2) G2;
            composer.p(false);
            // checked is passed both to the kind-1 slot through its state and directly as a value
            // to O_2.a.
            O_2.a(text, callback2, focusModifier, false, false, null, null, null, null, null, null, null, U.b_2.d(69048008, composer, new LambdaContent(1, booleanState2)), checked, u_2Var, i0_2Var, null, true, 0, 0, null, null, null, composer, 0, 12779904, 0, 8196088);
        }
        return o4.z_2.a;
    }
}
