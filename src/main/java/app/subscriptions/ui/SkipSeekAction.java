/*
 * Action for the skip buttons: direction 0 passes -10000 to the held callback, and any other
 * direction passes 10000.
 */
package app.subscriptions.ui;

import core.Unit;
import functions.Callback;
import functions.Disposable;

public final class SkipSeekAction implements A4.a_2 {
    public final int direction;
    public final Callback onSeek;

    public SkipSeekAction(int direction, Callback onSeek) {
        this.direction = direction;
        this.onSeek = onSeek;
    }

    @Override
    public final Object invoke() {
        switch (this.direction) {
            case 0:
                onSeek.invoke(-10000L);
                return Unit.INSTANCE;
            default:
                // Only 0 means backward; 1, 2 and -1 all skip forward.
                onSeek.invoke(10000L);
                return Unit.INSTANCE;
        }
    }
}
