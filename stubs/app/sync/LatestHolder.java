package app.sync;

/** Stand-in for the running request of a latest-wins mutex (its job and value) under the name the files use. */
public final class LatestHolder<T> {
    public final kotlinx.coroutines.Job job;
    public final T value;

    public LatestHolder(kotlinx.coroutines.Job job, T value) {
        this.job = job;
        this.value = value;
    }
}
