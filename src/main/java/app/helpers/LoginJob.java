/*
 * A coroutine that runs SaveAccountTask.run once and turns any failure into a message in the error
 * state. l makes a fresh job for each launch and j starts it; n is the state machine, where label
 * 0 starts the save and label 1 only handles the result after a suspension.
 */
package app.helpers;

import M.b0_2;

import app.pages.SaveAccountTask;
import app.util.ErrorFormatter;

import java.util.concurrent.CancellationException;

import o4.z_2;

/** Saves the account the form holds, then hands on to the next screen; a failure shows under the form. */
public final class LoginJob extends u4.i_2 implements A4.e_2 {
    public final SaveAccountTask save;
    public final b0_2 error;
    public int label;

    public LoginJob(SaveAccountTask save, b0_2 error, s4.c_2 continuation) {
        super(2, continuation);
        this.save = save;
        this.error = error;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((LoginJob) l(obj, (s4.c_2) obj2)).n(z_2.a);
    }

    @Override
    public final s4.c_2 l(Object obj, s4.c_2 continuation) {
        return new LoginJob(this.save, this.error, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            if (label == 0) {
                o4.a_2.e(obj);
                label = 1;
                if (save.run(this) == suspended) {
                    return suspended;
                }
            } else {
                o4.a_2.e(obj);
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            error.setValue(ErrorFormatter.format(e));
        }
        return z_2.a;
    }
}
