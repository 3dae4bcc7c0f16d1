package androidx.lifecycle;

/** Stand-in for androidx.lifecycle's LifecycleOwner under the short name: the activity. */
public interface t {
}
