package input;

/** Stand-in for Compose's KeyEvent (a wrapper of the Android one) under the name the files use. */
public final class ComposeKeyEvent {
    public final android.view.KeyEvent nativeKeyEvent;

    public ComposeKeyEvent(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
