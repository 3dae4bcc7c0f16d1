package androidx.work.impl.workers;

/** Stand-in for WorkManager's ConstraintTrackingWorker: the worker a constrained spec is rerouted to; only its name is read. */
public class ConstraintTrackingWorker {
}
