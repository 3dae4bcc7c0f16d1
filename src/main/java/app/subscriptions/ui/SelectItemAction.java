/*
 * Action that calls callback with the stored index. Both switch branches do the same thing, so
 * mode only tells two instances apart; TrackListItems builds one with mode 0 and one with mode 1.
 */
package app.subscriptions.ui;

import core.Unit;
import functions.Callback;
import functions.Disposable;

public final class SelectItemAction implements Disposable {
    public final Callback callback;

    public final int index;
    public final int mode;

    public SelectItemAction(Callback callback, int index, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                callback.invoke(index);
                return Unit.INSTANCE;
            default:
                callback.invoke(index);
                return Unit.INSTANCE;
        }
    }
}
