package app.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for saveProgress; L$0 and L$1 hold values kept across a suspension.
 */
public final class LoadStoreContinuation extends ContinuationImpl {
    public SettingsStore L$0;
    public Account L$1;
    public final SettingsStore store2;
    public Object result;
    public int state;

    public LoadStoreContinuation(SettingsStore store, ContinuationImpl completion) {
        super(completion);
        this.store2 = store;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the top bit marks a resume, so saveProgress reuses this object instead of
        // starting anew.
        this.state |= 0x80000000;
        return this.store2.switchPlaylist(0L, null, this);
    }
}
