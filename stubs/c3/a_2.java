package c3;

/** Stand-in for WorkManager's Configuration: j is the limit on enqueued workers with content-URI triggers. */
public final class a_2 {
    public final int j;

    public a_2(int contentUriTriggerWorkersLimit) {
        this.j = contentUriTriggerWorkersLimit;
    }
}
