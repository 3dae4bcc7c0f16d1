/*
 * Lists pending jobs bound to SystemJobService, giving null when listing throws or yields null,
 * and cancels a job by id, logging any throw.
 */
package g3;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.util.Log;

import androidx.work.impl.background.systemjob.SystemJobService;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for WorkManager's SystemJobScheduler helpers: f lists the pending jobs that run on
 * SystemJobService (null when the platform refuses to list them), b cancels one job.
 */
public final class c_2 {
    private static final String TAG = c3.u_2.g("SystemJobScheduler");

    public static ArrayList f(Context context, JobScheduler scheduler) {
        List<JobInfo> jobs;
        try {
            jobs = scheduler.getAllPendingJobs();
        } catch (Throwable t) {
            Log.e(TAG, "getAllPendingJobs() is not reliable on this device.", t);
            jobs = null;
        }
        if (jobs == null) return null;
        ComponentName service = new ComponentName(context, SystemJobService.class);
        ArrayList result = new ArrayList(jobs.size());
        for (JobInfo job : jobs) {
            if (service.equals(job.getService())) result.add(job);
        }
        return result;
    }

    public static void b(JobScheduler scheduler, int id) {
        try {
            scheduler.cancel(id);
        } catch (Throwable t) {
            Log.e(TAG, "Exception while trying to cancel job (" + id + ")", t);
        }
    }
}
