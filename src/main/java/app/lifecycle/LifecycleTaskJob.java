package app.lifecycle;

import K4.y_2;

import o4.z_2;

/**
 * The coroutine body SwitchTask kind 11 launches in a LifecycleTask's scope; it has no work of
 * its own.
 */
public final class LifecycleTaskJob extends u4.i_2 implements A4.e_2 {
    public final LifecycleTask task;

    public LifecycleTaskJob(LifecycleTask task, s4.c_2 continuation) {
        super(2, continuation);
        this.task = task;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // Each run gets a fresh job bound to the given continuation and starts from its first
        // step.
        LifecycleTaskJob job = (LifecycleTaskJob) l((y_2) scope, (s4.c_2) continuation);
        return job.n(z_2.a);
    }

    @Override
    public final s4.c_2 l(Object scope, s4.c_2 continuation) {
        return new LifecycleTaskJob(this.task, continuation);
    }

    @Override
    public final Object n(Object result) {
        // Beyond this call, n only returns z_2.a, so the job never suspends.
        o4.a_2.e(result);
        return z_2.a;
    }
}
