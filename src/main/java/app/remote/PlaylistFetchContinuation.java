/*
 * Lets a suspended fetchPlaylistStreams call resume. n saves the resumed value, sets label's sign
 * bit while keeping its lower bits, and re-enters the owner with itself. repository and account
 * hold values across the suspension.
 */
package app.remote;

import app.settings.Account;

/**
 * Continuation state machine generated for [fetchPlaylistStreams].
 */
public final class PlaylistFetchContinuation extends u4.c_2 {

    public XtreamRepository repository;
    public Account account;
    public Object result;
    public int label;
    public final XtreamRepository owner;


    public PlaylistFetchContinuation(XtreamRepository owner, u4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        XtreamRepository owner = this.owner;
        return owner.fetchPlaylistStreams(null, this);
    }
}
