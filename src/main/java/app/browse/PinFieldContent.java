package app.browse;

import B.i0_2;

import J.O_2;

import M.X0_2;
import M.b0_2;

/**
 * The PIN dialog's field: a masked number field whose text and error flag both come from
 * composer states.
 */
public final class PinFieldContent implements A4.e_2 {
    public final d0.o_2 focusRequester;
    public final A4.c_2 onChange;
    public final b0_2 pinState;
    public final b0_2 errorState;

    public PinFieldContent(d0.o_2 focusRequester, A4.c_2 onChange, b0_2 pinState, b0_2 errorState) {
        this.focusRequester = focusRequester;
        this.onChange = onChange;
        this.pinState = pinState;
        this.errorState = errorState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            b0_2 pinState = this.pinState;
            String text = (String) pinState.getValue();
            X0_2 errorState = this.errorState;
            boolean isError = (Boolean) errorState.getValue();
            M0.u_2 passwordMask = new M0.u_2();
            i0_2 keyboardOptions = new i0_2(8, 123);
            Y.p_2 focusModifier = androidx.compose.ui.focus.a_2.a(Y.m_2.a, this.focusRequester);
            composer.R(359457264);
            A4.c_2 callback = this.onChange;
            // The remembered change handler is rebuilt when the callback changes or nothing is
            // stored yet, so an old callback is never kept.
            boolean changed = composer.f(callback);
            Object handler = composer.G();
            if (changed || handler == M.l_2.a) {
                handler = new GridContentLambda(pinState, errorState, callback, 0);
                composer.b0(handler);
            }
            A4.c_2 onValueChange = (A4.c_2) handler;
            // Closes the group opened by the R call above; they must stay paired.
            composer.p(false);
            O_2.a(text, onValueChange, focusModifier, false, false, null, null, null, null, null, null, null, U.b_2.d(69048008, composer, new LambdaContent(1, errorState)), isError, passwordMask, keyboardOptions, null, true, 0, 0, null, null, null, composer, 0, 12779904, 0, 8196088);
        }
        return o4.z_2.a;
    }
}
