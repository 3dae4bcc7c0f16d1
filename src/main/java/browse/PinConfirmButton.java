/*
 * A composable lambda that draws one button labelled with the platform's OK string. Its click
 * passes the captured onPin callback and the pin and error holders on to b_2.C.
 */
package browse;

/**
 * The PIN dialog's confirm button (android.support.v4.media.session.b_2.n): OK checks the PIN
 * typed so far through b_2.C, as the fourth digit does.
 */
public final class PinConfirmButton implements A4.e_2 {
    public final A4.c_2 onPin;
    public final M.b0_2 pin;
    public final M.b0_2 error;

    public PinConfirmButton(A4.c_2 onPin, M.b0_2 pin, M.b0_2 error) {
        this.onPin = onPin;
        this.pin = pin;
        this.error = error;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        M.p_2 composer = (M.p_2) composerObject;
        // When the low two bits of changed equal 2 and composer.x() holds, composer.L() runs
        // instead, and the button is not drawn on this pass.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            android.support.v4.media.session.b_2.m(d3.s_2.Y(android.R.string.ok, composer), new A4.a_2() {
                @Override
                public Object c() {
                    android.support.v4.media.session.b_2.C(onPin, pin, error);
                    return o4.z_2.a;
                }
            }, null, composer, 0, 4);
        }
        return o4.z_2.a;
    }
}
