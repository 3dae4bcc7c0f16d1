/*
 * A coroutine body that runs once per invocation: invoke builds a fresh copy through create and
 * runs it, and invokeSuspend is a two-step state machine keyed on label. It can leave while the
 * watch-history lookup is pending and come back with that lookup's answer as result. Live items,
 * or the resume preference turned off, skip the lookup and finish in one pass.
 */
package app.subscriptions.ui;

import app.settings.AppPrefs;
import browse.PlayerViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import media.player.MediaItem;
import media.player.StreamPlayer;

/**
 * Starts an item: for VOD with the resume setting on, the saved position is looked up first and
 * put in resumePosition, which shows the resume prompt; then the item plays from the start.
 */
public final class StartPlaybackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean isLive;
    public final PlayerViewModel viewModel;
    public final MediaItem item;
    public final StreamPlayer player;
    public final M.b0_2 resumePosition;
    /**
     * 0 before the history lookup, 1 once it has been issued; on resumption, label 1 makes
     * invokeSuspend skip straight to reading the lookup's result.
     */
    public int label;

    public StartPlaybackCoroutine(boolean isLive, PlayerViewModel viewModel, MediaItem item, StreamPlayer player,
            M.b0_2 resumePosition, Continuation completion) {
        super(2, completion);
        this.isLive = isLive;
        this.viewModel = viewModel;
        this.item = item;
        this.player = player;
        this.resumePosition = resumePosition;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StartPlaybackCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StartPlaybackCoroutine(this.isLive, this.viewModel, this.item, this.player, this.resumePosition, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On resumption a failed lookup arrives as a failure result and is rethrown here, so
        // playback never starts.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Either case plays from 0 at once without reading history.
            if (this.isLive || !((Boolean) AppPrefs.resume.getValue()).booleanValue()) {
                this.player.play(0L, this.item.url);
                return Unit.INSTANCE;
            }
            // Set before the call so that, if positionOf suspends and later resumes this
            // continuation, invokeSuspend re-enters with label 1 and the looked-up value in
            // result.
            this.label = 1;
            result = this.viewModel.historyRepository.positionOf(this.item.url, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        Long saved = (Long) result;
        // A null or non-positive position leaves resumePosition untouched; a saved 90000 is set as
        // is.
        if (saved != null && saved.longValue() > 0L) {
            this.resumePosition.setValue(saved);
        }
        // Playback starts at 0 either way; the saved position reaches only resumePosition.
        this.player.play(0L, this.item.url);
        return Unit.INSTANCE;
    }
}
