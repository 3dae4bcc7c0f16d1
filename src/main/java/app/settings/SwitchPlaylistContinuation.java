package app.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for switchPlaylist; L$0 and L$1 hold values kept across a suspension.
 */
public final class SwitchPlaylistContinuation extends ContinuationImpl {
    public SettingsStore L$0;
    public Account L$1;
    public final SettingsStore owner;
    public Object result;
    public int state;

    /**
     * owner is the store whose switchPlaylist each resume re-enters. completion is resumed with
     * the final result of switchPlaylist.
     */
    public SwitchPlaylistContinuation(SettingsStore store, ContinuationImpl completion) {
        super(completion);
        this.owner = store;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Stored before re-entering, so switchPlaylist can read the value it resumed with.
        this.result = value;
        // Setting the top bit marks a resume, so switchPlaylist reuses this object instead of
        // starting anew.
        this.state |= 0x80000000;
        return this.owner.switchPlaylist(0L, null, this);
    }
}
