package app.guide;

import android.view.KeyEvent;
import functions.Callback;
import functions.Disposable;
import input.ComposeKeyEvent;
import input.KeyEventType;
import input.KeyEvents;
import lang.Intrinsics;

/**
 * Handles key-down events: up/down, media next/previous and channel keys scroll,
 * left/right run the horizontal action. Center and enter run the enter action
 * but leave the event unconsumed.
 */
public final class KeyEventHandler implements Callback {
    public final Callback scroller;
    public final Disposable horizontalNav;
    public final Disposable enterAction;

    public KeyEventHandler(Callback scroller, Disposable horizontalNav, Disposable enterAction) {
        this.scroller = scroller;
        this.horizontalNav = horizontalNav;
        this.enterAction = enterAction;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((ComposeKeyEvent) event).nativeKeyEvent;
        Intrinsics.checkNotNullParameter(keyEvent, "e");

        // Only key-down events (type 2) are handled. Every other event type returns false and is
        // left to other handlers.
        boolean pressed = KeyEventType.matches(KeyEvents.getType(keyEvent), 2);

        if (!pressed) {
            return Boolean.FALSE;
        }

        switch (keyEvent.getKeyCode()) {
            // Android key codes 19/20 are DPAD up/down, 21/22 are left/right, 23 is DPAD center
            // and 66 is enter. 87/88 are media next/previous, and 166/167 are channel up/down.
            case 19:
                // Up-type keys scroll by +1 and down-type keys by -1.
                this.scroller.invoke(1);
                return true;
            case 20:
                this.scroller.invoke(-1);
                return true;
            case 21:
            case 22:
                this.horizontalNav.invoke();
                return true;
            case 23:
            case 66:
                this.enterAction.invoke();
                // Returning false lets the enter key go on to the focused element's click handling
                // after the enter action has run.
                return false;
            case 87:
                this.scroller.invoke(1);
                return true;
            case 88:
                this.scroller.invoke(-1);
                return true;
            case 166:
                this.scroller.invoke(1);
                return true;
            case 167:
                this.scroller.invoke(-1);
                return true;
            default:
                return false;
        }
    }

}
