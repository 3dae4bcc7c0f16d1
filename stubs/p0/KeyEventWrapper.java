package p0;

/** Stand-in for Compose's KeyEvent (a wrapper of the Android one) under a short name; input.ComposeKeyEvent extends it. */
public class KeyEventWrapper {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
