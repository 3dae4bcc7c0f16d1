package hilt;

/** Stand-in for Hilt's RetainedLifecycleImpl (the activity-retained lifecycle). */
public final class RetainedLifecycle {
}
