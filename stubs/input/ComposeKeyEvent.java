package input;

/** Stand-in for Compose's KeyEvent (a wrapper of the Android one) under the name the files use; the same type as p0.KeyEventWrapper. */
public final class ComposeKeyEvent extends p0.KeyEventWrapper {
    public ComposeKeyEvent(android.view.KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
    }
}
