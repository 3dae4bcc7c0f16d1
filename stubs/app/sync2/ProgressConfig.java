package app.sync2;

/** Stand-in for the library's progress setting under the name the files use: whether progress is reported. */
public final class ProgressConfig {
    public final boolean enabled;

    public ProgressConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
