package input;

/** Stand-in for Compose's KeyEvent (a wrapper of the Android one) under the name the files use; the same type as p0.b_2 and p0.KeyEventWrapper; the compose view hands these to key handlers. */
public final class ComposeKeyEvent extends KeyEventWrapper {
    public ComposeKeyEvent(android.view.KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
    }
}
