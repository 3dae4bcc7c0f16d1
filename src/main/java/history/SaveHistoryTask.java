/*
 * Runs the history repository's suspending save for one watch-progress entry as a coroutine body.
 * invoke builds a fresh copy through create with the given completion and starts it. invokeSuspend
 * is a small state machine: label 0 starts the save, and label 1 marks it as already started.
 */
package history;

import app.settings.WatchProgress;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Saves one watch-progress entry, launched in the history repository's own scope. */
public final class SaveHistoryTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HistoryRepository repository;
    public final WatchProgress entry;
    public int label;

    public SaveHistoryTask(HistoryRepository repository, WatchProgress entry, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveHistoryTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveHistoryTask(this.repository, this.entry, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The label is set to 1 before calling save, so a resumption after the save suspends falls
        // straight through to Unit instead of saving a second time.
        if (this.label == 0) {
            this.label = 1;
            Object saved = this.repository.save(this.entry, this);
            // The suspended marker is handed back unchanged so the caller knows the save is still
            // running; a failure from a resumed save arrives through result and is thrown by
            // throwOnFailure above.
            if (saved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return saved;
            }
        }
        return Unit.INSTANCE;
    }
}
