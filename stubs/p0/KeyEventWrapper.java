package p0;

/** Stand-in for Compose's KeyEvent under another short name; the same type as p0.b_2, its native event under its readable name too. */
public class KeyEventWrapper extends b_2 {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
