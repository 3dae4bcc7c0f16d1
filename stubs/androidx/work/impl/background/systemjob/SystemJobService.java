package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;
import android.app.job.JobService;

/**
 * Stand-in for WorkManager's job service, the component g3.b_2 points its jobs at. No work runs
 * here, so a started job finishes at once and a stopped one is not rescheduled.
 */
public class SystemJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
