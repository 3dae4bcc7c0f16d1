package input;

/** Stand-in for Compose's KeyEvent under the name the files use; the same type as p0.b_2. */
public class KeyEventWrapper extends p0.KeyEventWrapper {
    public KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
    }
}
