/*
 * Zero-argument action that sets two shared boolean states according to action, which is fixed at
 * construction. Actions 0 and 2 set visible false and pressed true, and action 1 sets visible true
 * and pressed false. Any other value passes visible with true and pressed with false to helper
 * calls.
 */
package app.guide;

import core.Unit;
import functions.Disposable;
import runtime.BooleanState;

public final class VisibilityToggle implements A4.a_2 {
    public final int action;
    public final BooleanState visible;
    public final BooleanState pressed;

    public VisibilityToggle(BooleanState visible, BooleanState pressed, int action) {
        this.action = action;
        this.visible = visible;
        this.pressed = pressed;
    }

    @Override
    public final Object invoke() {
        // Cases 0 and 2 are identical, so either code gives the same result.
        switch (this.action) {
            case 0:
                this.visible.setValue(false);
                this.pressed.setValue(true);
                break;
            case 1:
                this.visible.setValue(true);
                this.pressed.setValue(false);
                break;
            case 2:
                this.visible.setValue(false);
                this.pressed.setValue(true);
                break;
            default:
                android.support.v4.media.session.b_2.r(this.visible, true);
                android.support.v4.media.session.b_2.q(this.pressed, false);
                break;
        }
        Unit unit = Unit.INSTANCE;

        return unit;
    }
}
