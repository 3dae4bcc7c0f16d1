package g3;

import android.app.job.JobScheduler;
import android.content.Context;

/** Stand-in for WorkManager's JobScheduler access: b gives WorkManager's own job namespace (API 34 and later). */
public final class a_2 {
    public static JobScheduler b(Context context) {
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        return scheduler.forNamespace("androidx.work.systemjobscheduler");
    }
}
