/*
 * Runs ClockTickerJobKt.clockTickerJob on a state holder, using the SimpleDateFormat fixed at
 * construction. The holder arrives through l: it builds a copy with the same format and stores its
 * first argument as holder, and j runs that copy's n. n makes the call once under label 0 and
 * returns the COROUTINE_SUSPENDED marker while the call is suspended.
 */
package app.clock;

import M.MutableStateHolder;

import java.text.SimpleDateFormat;

import o4.z_2;

/**
 * The clock's produceState body: runs clockTickerJob on the produced state with the format it was
 * built with, until the composition drops it.
 */
public final class ClockTickerJob extends u4.i_2 implements A4.e_2 {
    public final SimpleDateFormat format;
    public int label;
    /**
     * Stays null on an instance made by the constructor alone; only copies from l carry it.
     */
    public Object holder;

    public ClockTickerJob(SimpleDateFormat format, s4.c_2 continuation) {
        super(2, continuation);
        this.format = format;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ClockTickerJob job = (ClockTickerJob) l(obj, (s4.c_2) obj2);
        return job.n(z_2.a);
    }

    @Override
    public final s4.c_2 l(Object obj, s4.c_2 continuation) {
        ClockTickerJob job = new ClockTickerJob(this.format, continuation);
        job.holder = obj;
        return job;
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // o4.a_2.e(obj) is called in each branch separately, so it still runs first on every
        // entry.
        if (label == 0) {
            o4.a_2.e(obj);
            label = 1;
            Object result = ClockTickerJobKt.clockTickerJob((MutableStateHolder) holder, format, this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            o4.a_2.e(obj);
        }
        return z_2.a;
    }
}
