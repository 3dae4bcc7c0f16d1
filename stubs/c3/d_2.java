package c3;

import java.util.Set;

/**
 * Stand-in for WorkManager's Constraints: e requires the battery not low, f the storage not low;
 * b tells whether content-URI changes trigger the work.
 */
public final class d_2 {
    public final boolean e;
    public final boolean f;
    public final Set contentUriTriggers;

    public d_2(boolean batteryNotLow, boolean storageNotLow, Set contentUriTriggers) {
        this.e = batteryNotLow;
        this.f = storageNotLow;
        this.contentUriTriggers = contentUriTriggers;
    }

    public final boolean b() {
        return !contentUriTriggers.isEmpty();
    }
}
