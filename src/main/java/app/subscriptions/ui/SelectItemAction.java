package app.subscriptions.ui;

import kotlin.Unit;
import functions.Callback;
import functions.Disposable;

/**
 * Remembered click action that passes its row index to the callback.
 */
public final class SelectItemAction implements Disposable {
    public final Callback callback;

    public final int index;
    public final int mode;

    public SelectItemAction(Callback callback, int i, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Both modes pass the same index; the mode only separates the two remembered instances
        // built in TrackListItems.
        switch (this.mode) {
            case 0:
                Integer itemIndex = index;
                callback.invoke(itemIndex);
                return Unit.INSTANCE;
            default:
                Integer itemIndex2 = this.index;
                callback.invoke(itemIndex2);
                return Unit.INSTANCE;
        }
    }
}
