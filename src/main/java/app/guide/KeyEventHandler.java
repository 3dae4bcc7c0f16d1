/*
 * Key callback that turns remote and keyboard keys into three actions: a signed step passed to
 * scroller, a horizontal navigation call and an enter action. The returned Boolean tells the
 * caller whether the event was consumed. Only events whose type matches type 2 reach the key
 * switch; any other event returns false without calling anything.
 */
package app.guide;

import android.view.KeyEvent;
import functions.Callback;
import functions.Disposable;
import input.ComposeKeyEvent;
import input.KeyEventType;
import input.KeyEvents;
import lang.Intrinsics;

/**
 * Handles key-down events: up/down, media next/previous and channel keys step the channel,
 * left/right open the channel list. Center and enter show the controls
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
        // Throws if the wrapped native event is null.
        Intrinsics.checkNotNullParameter(keyEvent, "e");

        boolean pressed = KeyEventType.matches(KeyEvents.getType(keyEvent), 2);

        if (!pressed) {
            return Boolean.FALSE;
        }

        // Up, media next and channel up pass +1, while down, media previous and channel down pass
        // -1. What the sign means is up to scroller.
        switch (keyEvent.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_UP:
                this.scroller.invoke(1);
                return true;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                this.scroller.invoke(-1);
                return true;
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                // Left and right share one call with no direction, so the callee can't tell which
                // was pressed.
                this.horizontalNav.invoke();
                return true;
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                this.enterAction.invoke();
                // enterAction runs but false is returned, so the event is reported as not
                // consumed.
                return false;
            case KeyEvent.KEYCODE_MEDIA_NEXT:
                this.scroller.invoke(1);
                return true;
            case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                this.scroller.invoke(-1);
                return true;
            case KeyEvent.KEYCODE_CHANNEL_UP:
                this.scroller.invoke(1);
                return true;
            case KeyEvent.KEYCODE_CHANNEL_DOWN:
                this.scroller.invoke(-1);
                return true;
            // Keys not listed above are left unconsumed and trigger no action.
            default:
                return false;
        }
    }

}
